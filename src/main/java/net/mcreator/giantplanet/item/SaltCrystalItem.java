/*
 * Queues the plain item salt_crystal for the item registry event and exposes the registered
 * instance through the static holder.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "salt_crystal", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class SaltCrystalItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:salt_crystal")
	public static final Item block = null;
	/**
	 * The constructor only records the sort key, 149; nothing is added until initElements.
	 */
	public SaltCrystalItem(GiantplanetModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("salt_crystal"));
	}
}
