// Stand-in for the data-fixer library's Type: only named (passed as null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
