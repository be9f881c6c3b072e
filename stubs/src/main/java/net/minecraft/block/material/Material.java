// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
