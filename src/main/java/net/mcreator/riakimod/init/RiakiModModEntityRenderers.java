/*
 * Tells the client how to draw each entity type declared in RiakiModModEntities. Each
 * registerEntityRenderer call pairs the type read from its RegistryObject with a renderer
 * constructor reference. The slingshot, gun and basket projectiles reuse the game's
 * ThrownItemRenderer. The raygun projectile and all twenty-two mobs use their own renderer
 * classes.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.client.renderer.MobAndreRenderer;
import net.mcreator.riakimod.client.renderer.MobBusRenderer;
import net.mcreator.riakimod.client.renderer.MobCegonhaRenderer;
import net.mcreator.riakimod.client.renderer.MobCockroachRenderer;
import net.mcreator.riakimod.client.renderer.MobCuAmigoRenderer;
import net.mcreator.riakimod.client.renderer.MobCuRenderer;
import net.mcreator.riakimod.client.renderer.MobDavidRenderer;
import net.mcreator.riakimod.client.renderer.MobDuchasRenderer;
import net.mcreator.riakimod.client.renderer.MobEpicRenderer;
import net.mcreator.riakimod.client.renderer.MobGolemRenderer;
import net.mcreator.riakimod.client.renderer.MobMimicRenderer;
import net.mcreator.riakimod.client.renderer.MobPirateFRenderer;
import net.mcreator.riakimod.client.renderer.MobPirateMRenderer;
import net.mcreator.riakimod.client.renderer.MobPopbobRenderer;
import net.mcreator.riakimod.client.renderer.MobRafoxPTRenderer;
import net.mcreator.riakimod.client.renderer.MobRiakiPTRenderer;
import net.mcreator.riakimod.client.renderer.MobTarantulaRenderer;
import net.mcreator.riakimod.client.renderer.MobTomChickenRenderer;
import net.mcreator.riakimod.client.renderer.MobTomCowRenderer;
import net.mcreator.riakimod.client.renderer.MobTomPigRenderer;
import net.mcreator.riakimod.client.renderer.MobTomRenderer;
import net.mcreator.riakimod.client.renderer.MobTomSheepRenderer;
import net.mcreator.riakimod.client.renderer.RangedItemRaygunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where the
 * client renderer classes it imports are not available. Bus MOD is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiakiModModEntityRenderers {
	/**
	 * Calls get() on each RegistryObject, which works because renderer registration fires after
	 * the entity registry is filled. The twenty-six calls match the twenty-six fields of
	 * RiakiModModEntities one for one. An entity type left out here has no renderer registered on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the factory shape the event expects, so these three
		// projectiles need no renderer class of their own.
		event.registerEntityRenderer(RiakiModModEntities.BOW_SLINGSHOT.get(), ThrownItemRenderer::new);
		// The raygun is the only projectile with a dedicated renderer, unlike the other three.
		event.registerEntityRenderer(RiakiModModEntities.RANGED_ITEM_RAYGUN.get(), RangedItemRaygunRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.BOW_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.BOW_BASKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_RIAKI_PT.get(), MobRiakiPTRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_TOM.get(), MobTomRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_RAFOX_PT.get(), MobRafoxPTRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_CU.get(), MobCuRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_CU_AMIGO.get(), MobCuAmigoRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_ANDRE.get(), MobAndreRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_DAVID.get(), MobDavidRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_POPBOB.get(), MobPopbobRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_CEGONHA.get(), MobCegonhaRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_COCKROACH.get(), MobCockroachRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_TARANTULA.get(), MobTarantulaRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_EPIC.get(), MobEpicRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_GOLEM.get(), MobGolemRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_TOM_CHICKEN.get(), MobTomChickenRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_TOM_PIG.get(), MobTomPigRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_TOM_COW.get(), MobTomCowRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_DUCHAS.get(), MobDuchasRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_TOM_SHEEP.get(), MobTomSheepRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_PIRATE_M.get(), MobPirateMRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_PIRATE_F.get(), MobPirateFRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_MIMIC.get(), MobMimicRenderer::new);
		event.registerEntityRenderer(RiakiModModEntities.MOB_BUS.get(), MobBusRenderer::new);
	}
}
