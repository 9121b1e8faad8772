// Stand-in for DataFixerUpper's Type (not the real library): the mod passes null where one is asked for.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
