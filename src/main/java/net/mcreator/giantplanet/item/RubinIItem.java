/*
 * Registers the plain item rubin_i; like the other material elements, it adds one supplier and
 * reads the result back through a holder.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "rubin_i", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class RubinIItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:rubin_i")
	public static final Item block = null;
	public RubinIItem(GiantplanetModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// No durability or stack size is set, so the Item keeps its defaults.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rubin_i"));
	}
}
