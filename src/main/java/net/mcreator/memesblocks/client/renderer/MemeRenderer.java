/*
 * Shared mob renderer: each instance uses the vanilla creeper model with a 0.5 shadow radius. It
 * picks its texture from the runtime subclass name, so a subclass needs only a constructor.
 */
package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MemeRenderer extends MobRenderer<MemeEntity, CreeperModel<MemeEntity>> {
	public MemeRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Only a lowercase letter followed by an uppercase one gets an underscore, so MRBEASTSRenderer
	 * gives mrbeasts.png and DonpOLLOORenderer gives donp_olloo.png.
	 */
	@Override
	public ResourceLocation m_5478_(MemeEntity entity) {
		// Named after the renderer class: FreddyFazbearRenderer -> freddy_fazbear.png
		return new ResourceLocation("memes_blocks", "textures/entities/" + getClass().getSimpleName().replace("Renderer", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() + ".png");
	}
}
