// Stand-in for the game's SoundEvents: the game's own sounds the mod looks up, known to the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"entity.arrow.shoot", "item.axe.strip", "item.armor.equip_turtle", "item.armor.equip_iron", "item.armor.equip_generic", "item.bucket.fill", "item.bucket.empty", "entity.generic.eat", "entity.generic.hurt", "entity.generic.death", "block.wood.break", "block.stone.break", "entity.item.pickup", "block.barrel.open",
				"block.barrel.close", "entity.player.burp", "item.bone_meal.use", "entity.snowball.throw", "entity.generic.explode"})
			reg(id);
	}

	private static SoundEvent reg(String id) {
		SoundEvent s = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.setRegistryName(new ResourceLocation(id)));
		return s;
	}
}
