// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that this mod names, registered under minecraft: when this class is first used. */
public class Items {
	/** COAL */
	public static final Item field_151044_h = register("coal");
	/** CHARCOAL */
	public static final Item field_196155_l = register("charcoal");
	/** FLINT_AND_STEEL */
	public static final Item field_151033_d = register("flint_and_steel");
	/** BOWL */
	public static final Item field_151054_z = register("bowl");
	/** REDSTONE */
	public static final Item field_151137_ax = register("redstone");
	/** EMERALD */
	public static final Item field_151166_bC = register("emerald");
	/** LAPIS_LAZULI */
	public static final Item field_196128_bn = register("lapis_lazuli");
	/** QUARTZ */
	public static final Item field_151128_bU = register("quartz");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
