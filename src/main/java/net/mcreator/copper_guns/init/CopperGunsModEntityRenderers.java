/*
 * Registers a client-side renderer for each custom entity type when Forge fires the renderer
 * registration event on the mod bus. Most bullet entities reuse the vanilla ThrownItemRenderer,
 * while the grenade, rocket and ChemistryMan entities get their own renderer classes.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.client.renderer.ChemistryManRenderer;
import net.mcreator.copper_guns.client.renderer.GranadeProjectileRenderer;
import net.mcreator.copper_guns.client.renderer.RocketProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus together with Dist.CLIENT keeps this class from loading on a dedicated server, where
 * the client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires the entity to supply an item, so each bullet
		// using it is drawn as that item's sprite rather than with a model.
		event.registerEntityRenderer(CopperGunsModEntities.MAGNUM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.FRACTION_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.CARBINE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.MACHINE_GUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.ASSAULT_RIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.MACHINE_GUN_DIY_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.AR_50_BMG_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.SNIPER_RIFLE_BULLET.get(), ThrownItemRenderer::new);
		// Each RegistryObject.get() here needs the entity types to be registered already, which
		// holds because this event fires after registration.
		event.registerEntityRenderer(CopperGunsModEntities.GRANADE_PROJECTILE.get(), GranadeProjectileRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.ROCKET_PROJECTILE.get(), RocketProjectileRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.KNIFE_PISTOL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.DOUBLE_GUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CopperGunsModEntities.CHEMISTRY_MAN.get(), ChemistryManRenderer::new);
	}
}
