// Stand-in: Type: only named (passed as null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
