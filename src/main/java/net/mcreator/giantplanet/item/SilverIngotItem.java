/*
 * Registers the plain item silver_ingot and exposes the registered instance in the static holder;
 * EquipmentTest uses it as a material that the tested tools must refuse.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "silver_ingot", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class SilverIngotItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:silver_ingot")
	public static final Item block = null;
	public SilverIngotItem(GiantplanetModElements instance) {
		// Sort key 152 orders its initElements among the elements.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
