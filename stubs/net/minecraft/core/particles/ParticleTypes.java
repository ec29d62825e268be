// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;

/**
 * Unlike the game's, these types are never registered.
 */
public class ParticleTypes {
	public static final SimpleParticleType END_ROD = new SimpleParticleType();
	public static final SimpleParticleType FIREWORK = new SimpleParticleType();
	public static final SimpleParticleType FLASH = new SimpleParticleType();
	public static final SimpleParticleType GLOW = new SimpleParticleType();
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType();
	public static final SimpleParticleType NOTE = new SimpleParticleType();
}
