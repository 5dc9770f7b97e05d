/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. A single handler runs on the mod event bus, looks up each type through its
 * RegistryObject in MemesBlocksModEntities, and registers a constructor reference that the client
 * calls later to create the renderer. Most types get a renderer class of their own. Three share
 * Minecraft's ThrownItemRenderer, and WATAFAC reuses the mod's CatRenderer.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.renderer.AMONGUSSUSRenderer;
import net.mcreator.memesblocks.client.renderer.BallerrRenderer;
import net.mcreator.memesblocks.client.renderer.BensonRenderer;
import net.mcreator.memesblocks.client.renderer.BigChungusRenderer;
import net.mcreator.memesblocks.client.renderer.BobRenderer;
import net.mcreator.memesblocks.client.renderer.CanserdeweboRenderer;
import net.mcreator.memesblocks.client.renderer.CapybaraokRenderer;
import net.mcreator.memesblocks.client.renderer.CatRenderer;
import net.mcreator.memesblocks.client.renderer.CharlieRenderer;
import net.mcreator.memesblocks.client.renderer.DonpOLLOORenderer;
import net.mcreator.memesblocks.client.renderer.DrossRenderer;
import net.mcreator.memesblocks.client.renderer.FernanRenderer;
import net.mcreator.memesblocks.client.renderer.FortRenderer;
import net.mcreator.memesblocks.client.renderer.FortnRenderer;
import net.mcreator.memesblocks.client.renderer.FreddyFazbearRenderer;
import net.mcreator.memesblocks.client.renderer.GasterblasterRenderer;
import net.mcreator.memesblocks.client.renderer.HeatblastRenderer;
import net.mcreator.memesblocks.client.renderer.JhfRenderer;
import net.mcreator.memesblocks.client.renderer.LoraRenderer;
import net.mcreator.memesblocks.client.renderer.MIGUELILLRenderer;
import net.mcreator.memesblocks.client.renderer.MRBEASTSRenderer;
import net.mcreator.memesblocks.client.renderer.MickeyMouseRenderer;
import net.mcreator.memesblocks.client.renderer.MikeRenderer;
import net.mcreator.memesblocks.client.renderer.MrTartariaRenderer;
import net.mcreator.memesblocks.client.renderer.MusculitosRenderer;
import net.mcreator.memesblocks.client.renderer.NyanCatRenderer;
import net.mcreator.memesblocks.client.renderer.ReptilianoRenderer;
import net.mcreator.memesblocks.client.renderer.RonRenderer;
import net.mcreator.memesblocks.client.renderer.SanssRenderer;
import net.mcreator.memesblocks.client.renderer.ShrekkRenderer;
import net.mcreator.memesblocks.client.renderer.Skbidi2Renderer;
import net.mcreator.memesblocks.client.renderer.SmurfRenderer;
import net.mcreator.memesblocks.client.renderer.SpamtonRenderer;
import net.mcreator.memesblocks.client.renderer.ToychicadRenderer;
import net.mcreator.memesblocks.client.renderer.UgandaknuckcleRenderer;
import net.mcreator.memesblocks.client.renderer.YORenderer;
import net.mcreator.memesblocks.client.renderer.YipeeRenderer;
import net.mcreator.memesblocks.client.renderer.ZapatossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, where client
 * renderer classes do not exist. Bus.MOD routes it to the mod's lifecycle bus, which is where
 * EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesBlocksModEntityRenderers {
	/**
	 * Each get() needs its entity type to be registered already. Forge posts RegisterRenderers
	 * after the registries are filled, so every lookup here resolves; calling a RegistryObject's
	 * get() before that point throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory that takes the renderer context, so no
		// renderer object is built during this event. A new entity type needs its own line pairing
		// its RegistryObject with a renderer of a matching entity type.
		event.registerEntityRenderer(MemesBlocksModEntities.YO.get(), YORenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.CANSERDEWEBO.get(), CanserdeweboRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BALLERR.get(), BallerrRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BENSON.get(), BensonRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.JHF.get(), JhfRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.AMONGUSSUS.get(), AMONGUSSUSRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.TOYCHICAD.get(), ToychicadRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.DROSS.get(), DrossRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MRBEASTS.get(), MRBEASTSRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MUSCULITOS.get(), MusculitosRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.DONP_OLLOO.get(), DonpOLLOORenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.CAPYBARAOK.get(), CapybaraokRenderer::new);
		// BALLS uses Minecraft's ThrownItemRenderer instead of a custom class. Its type bound
		// requires the entity class to implement ItemSupplier, and the renderer draws whatever
		// item that entity returns, facing the camera.
		event.registerEntityRenderer(MemesBlocksModEntities.BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.RON.get(), RonRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FORT.get(), FortRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SANSS.get(), SanssRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.GASTERBLASTER.get(), GasterblasterRenderer::new);
		// GOLDEN_BALL, and SCAR two lines below, use the same ThrownItemRenderer arrangement as
		// BALLS, so the same ItemSupplier requirement applies to their entity classes.
		event.registerEntityRenderer(MemesBlocksModEntities.GOLDEN_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SHREKK.get(), ShrekkRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SCAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.UGANDAKNUCKCLE.get(), UgandaknuckcleRenderer::new);
		// The import shows that this CatRenderer comes from the mod's own renderer package, not
		// Minecraft's, so the WATAFAC entity is drawn by the mod's class.
		event.registerEntityRenderer(MemesBlocksModEntities.WATAFAC.get(), CatRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FERNAN.get(), FernanRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.LORA.get(), LoraRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MIKE.get(), MikeRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.BIG_CHUNGUS.get(), BigChungusRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SMURF.get(), SmurfRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.NYAN_CAT.get(), NyanCatRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.FORTN.get(), FortnRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MIGUELILL.get(), MIGUELILLRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.ZAPATOSS.get(), ZapatossRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.SKBIDI_2.get(), Skbidi2Renderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.YIPEE.get(), YipeeRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MR_TARTARIA.get(), MrTartariaRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.MICKEY_MOUSE.get(), MickeyMouseRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.REPTILIANO.get(), ReptilianoRenderer::new);
		event.registerEntityRenderer(MemesBlocksModEntities.CHARLIE.get(), CharlieRenderer::new);
		// The order of these calls does not link one registration to another; each line stands
		// alone.
		event.registerEntityRenderer(MemesBlocksModEntities.HEATBLAST.get(), HeatblastRenderer::new);
	}
}
