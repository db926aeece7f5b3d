/*
 * Draws UFO entities on the client with a ModelUFO baked from ModelUFO.LAYER_LOCATION and a 0.5
 * shadow radius, the same setup DungeonUFORenderer uses.
 */
package net.mcreator.moonrebornmod.client.renderer;

import net.mcreator.moonrebornmod.client.model.ModelUFO;
import net.mcreator.moonrebornmod.entity.UFOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UFORenderer extends MobRenderer<UFOEntity, ModelUFO<UFOEntity>> {
	public UFORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUFO<>(context.m_174023_(ModelUFO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UFOEntity entity) {
		return new ResourceLocation("moon_reborn_mod:textures/entities/ufo.png");
	}
}
