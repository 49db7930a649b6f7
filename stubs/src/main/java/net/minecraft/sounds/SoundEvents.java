// Stand-in: SoundEvents (the game's sounds the mod looks up by id, in the sound registry).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"entity.arrow.shoot", "item.axe.strip", "item.armor.equip_turtle", "item.armor.equip_iron"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
