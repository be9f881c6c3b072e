// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
