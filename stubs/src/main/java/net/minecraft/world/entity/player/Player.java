// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(null, level);
		this.profile = profile;
		m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public GameProfile m_36316_() { return profile; }

	/**
	 * Drops at eye height with no toss or pickup delay here; the game starts it 0.3 lower.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
