// Stand-in for DataFixerUpper: the format a codec writes to.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
