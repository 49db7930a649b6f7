// Stand-in for the game's MobType.
package net.minecraft.world.entity;

public class MobType {
}
