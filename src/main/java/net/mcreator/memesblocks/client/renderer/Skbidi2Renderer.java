package net.mcreator.memesblocks.client.renderer;

import net.mcreator.memesblocks.entity.MemeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Skbidi2Renderer extends MobRenderer<MemeEntity, CreeperModel<MemeEntity>> {
    public Skbidi2Renderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius in blocks; the model is a CreeperModel built from layer
        // ModelLayers.f_171285_.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MemeEntity entity) {
        // Every SKBIDI_2 entity shares this single texture from the memes_blocks namespace, so the
        // file must exist at that path.
        return new ResourceLocation("memes_blocks:textures/entities/holy_skibidi_toilet.png");
    }
}
