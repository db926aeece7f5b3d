/*
 * Food item, 4 and 1.2f, that runs MAEffectProcedure on whoever finishes eating it.
 */
package net.mcreator.moonrebornmod.item;

import net.mcreator.moonrebornmod.procedures.MAEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MynliumAppleItem extends Item {
	public MynliumAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	/**
	 * The superclass runs first and its returned stack is kept. The procedure then runs on the
	 * entity, and that same stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MAEffectProcedure.execute(entity);
		return retval;
	}
}
