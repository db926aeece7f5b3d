// Stand-in for the game's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19610_ = new MobEffect(); // blindness
	public static final MobEffect f_19615_ = new MobEffect(); // wither
}
