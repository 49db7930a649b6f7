// Stand-in: SoundSource: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
