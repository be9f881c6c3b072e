/*
 * Adds the plain item bronze_ingot to the mod's item list; the instance is built only at
 * registration and read back through the holder.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "bronze_ingot", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class BronzeIngotItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:bronze_ingot")
	public static final Item block = null;
	public BronzeIngotItem(GiantplanetModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The id set here must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bronze_ingot"));
	}
}
