// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation location) {
		return key().location.equals(location);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return key().equals(key);
	}

	class Reference<T> implements Holder<T> {
		public final ResourceKey<T> key;
		public final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}
	}
}
