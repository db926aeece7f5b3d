/*
 * Draws dungeon UFO entities on the client with the same ModelUFO layer and 0.5 shadow radius as
 * UFORenderer, so only the texture tells the two apart.
 */
package net.mcreator.moonrebornmod.client.renderer;

import net.mcreator.moonrebornmod.client.model.ModelUFO;
import net.mcreator.moonrebornmod.entity.DungeonUFOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonUFORenderer extends MobRenderer<DungeonUFOEntity, ModelUFO<DungeonUFOEntity>> {
	public DungeonUFORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUFO<>(context.m_174023_(ModelUFO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonUFOEntity entity) {
		return new ResourceLocation("moon_reborn_mod:textures/entities/dungeon_ufo.png");
	}
}
