/*
 * Iron-tier sword, 3 and -2.4f, that runs ASEffectsProcedure on each target it hits.
 */
package net.mcreator.moonrebornmod.item;

import net.mcreator.moonrebornmod.procedures.ASEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AstroScytheItem extends SwordItem {
	public AstroScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its boolean is returned unchanged. The procedure gets the
	 * first LivingEntity argument, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ASEffectsProcedure.execute(entity);
		return retval;
	}
}
