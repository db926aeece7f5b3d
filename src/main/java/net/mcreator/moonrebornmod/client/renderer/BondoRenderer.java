/*
 * Draws Bondo entities on the client, for MoonRebornModModEntityRenderers, with a Modelbondo model
 * baked from Modelbondo.LAYER_LOCATION and a shadow radius of 1.5.
 */
package net.mcreator.moonrebornmod.client.renderer;

import net.mcreator.moonrebornmod.client.model.Modelbondo;
import net.mcreator.moonrebornmod.entity.BondoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BondoRenderer extends MobRenderer<BondoEntity, Modelbondo<BondoEntity>> {
	public BondoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbondo<>(context.m_174023_(Modelbondo.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BondoEntity entity) {
		return new ResourceLocation("moon_reborn_mod:textures/entities/bondo.png");
	}
}
