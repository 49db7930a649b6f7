/*
 * Defines each custom sound event of the mod and registers it with the game. A static block fills
 * a map from each sound's location to a SoundEvent built with that same location. When the sound
 * registry event fires, registerSounds names each event after its map key and registers it.
 * Because registerSounds is a static member, calling it first initializes the class, so the map is
 * always filled before the loop reads it.
 */
package net.mcreator.riakimod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, because registry events are posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiakiModModSounds {
	/**
	 * Public and mutable, so any code that changes it before the registry event fires changes what
	 * gets registered. A HashMap keeps no insertion order, so sounds register in hash order and
	 * not in the order listed below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry repeats one name twice, because the key becomes the registry name and the
		// SoundEvent's own location is its sound id; keeping them equal makes the two identical. A
		// repeated key would replace the earlier entry through put, so each name can appear only
		// once.
		REGISTRY.put(new ResourceLocation("riaki_mod", "rafoxlive"), new SoundEvent(new ResourceLocation("riaki_mod", "rafoxlive")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "rafoxhit"), new SoundEvent(new ResourceLocation("riaki_mod", "rafoxhit")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "rafoxdie"), new SoundEvent(new ResourceLocation("riaki_mod", "rafoxdie")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "culive"), new SoundEvent(new ResourceLocation("riaki_mod", "culive")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "cuhit"), new SoundEvent(new ResourceLocation("riaki_mod", "cuhit")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "cudie"), new SoundEvent(new ResourceLocation("riaki_mod", "cudie")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "tomlive"), new SoundEvent(new ResourceLocation("riaki_mod", "tomlive")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "tomhit"), new SoundEvent(new ResourceLocation("riaki_mod", "tomhit")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "tomdie"), new SoundEvent(new ResourceLocation("riaki_mod", "tomdie")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "david"), new SoundEvent(new ResourceLocation("riaki_mod", "david")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "raygun"), new SoundEvent(new ResourceLocation("riaki_mod", "raygun")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "amigo"), new SoundEvent(new ResourceLocation("riaki_mod", "amigo")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "popbobdie"), new SoundEvent(new ResourceLocation("riaki_mod", "popbobdie")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "doublepopbob"), new SoundEvent(new ResourceLocation("riaki_mod", "doublepopbob")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "riakilive"), new SoundEvent(new ResourceLocation("riaki_mod", "riakilive")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "riakihit"), new SoundEvent(new ResourceLocation("riaki_mod", "riakihit")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "riakidie"), new SoundEvent(new ResourceLocation("riaki_mod", "riakidie")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "riakiatack"), new SoundEvent(new ResourceLocation("riaki_mod", "riakiatack")));

		// The name is used exactly as written, giving the id riaki_mod:mod.
		REGISTRY.put(new ResourceLocation("riaki_mod", "mod"), new SoundEvent(new ResourceLocation("riaki_mod", "mod")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "vascolive"), new SoundEvent(new ResourceLocation("riaki_mod", "vascolive")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "vascohit"), new SoundEvent(new ResourceLocation("riaki_mod", "vascohit")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "avo"), new SoundEvent(new ResourceLocation("riaki_mod", "avo")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "vascodie"), new SoundEvent(new ResourceLocation("riaki_mod", "vascodie")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "miuda"), new SoundEvent(new ResourceLocation("riaki_mod", "miuda")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "lavararoupa"), new SoundEvent(new ResourceLocation("riaki_mod", "lavararoupa")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "cegonhalive"), new SoundEvent(new ResourceLocation("riaki_mod", "cegonhalive")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "cegonhahurt"), new SoundEvent(new ResourceLocation("riaki_mod", "cegonhahurt")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "cegonhadeath"), new SoundEvent(new ResourceLocation("riaki_mod", "cegonhadeath")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "blood_spill"), new SoundEvent(new ResourceLocation("riaki_mod", "blood_spill")));

		// Every id here sits in the riaki_mod namespace, so a sound referenced elsewhere as
		// riaki_mod:tom_ambient resolves to this entry.
		REGISTRY.put(new ResourceLocation("riaki_mod", "tom_ambient"), new SoundEvent(new ResourceLocation("riaki_mod", "tom_ambient")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "tom_bell"), new SoundEvent(new ResourceLocation("riaki_mod", "tom_bell")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "basketball"), new SoundEvent(new ResourceLocation("riaki_mod", "basketball")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "fodase"), new SoundEvent(new ResourceLocation("riaki_mod", "fodase")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "monarkia"), new SoundEvent(new ResourceLocation("riaki_mod", "monarkia")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "toilet"), new SoundEvent(new ResourceLocation("riaki_mod", "toilet")));

		REGISTRY.put(new ResourceLocation("riaki_mod", "jumpboost"), new SoundEvent(new ResourceLocation("riaki_mod", "jumpboost")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the named event can be passed straight
		// to register. Example: the entry keyed riaki_mod:tomhit is registered as
		// riaki_mod:tomhit.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
