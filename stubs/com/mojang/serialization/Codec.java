// Stand-in for DataFixerUpper: writes a value to a format and reads it back.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	DataResult<A> parse(Dynamic<?> input);
}
