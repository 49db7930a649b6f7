// Stand-in: Forge PlayMessages.SpawnEntity (named by client factories).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
