// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;

public class DataResult<R> {
	public final R result;
	public final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	/**
	 * Never carries a partial result, unlike DataFixerUpper's errors.
	 */
	public static <R> DataResult<R> error(String error) {
		return new DataResult<>(null, error);
	}

	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (error != null)
			onError.accept(error);
		return Optional.ofNullable(result);
	}
}
