// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T get(ResourceKey<T> key);
	Holder<T> getHolderOrThrow(ResourceKey<T> key);
}
