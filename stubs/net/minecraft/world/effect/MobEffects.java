// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect SLOW_FALLING = new MobEffect(), BLINDNESS = new MobEffect(), LUCK = new MobEffect();
}
