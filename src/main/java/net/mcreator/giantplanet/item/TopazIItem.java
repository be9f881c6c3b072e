/*
 * Queues the plain item topaz_i; EquipmentTest checks that topaz armour is not mended by it.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "topaz_i", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class TopazIItem extends GiantplanetModElements.ModElement {
	/**
	 * Filled by Forge with the registered item after registration; until then it reads null.
	 */
	@ObjectHolder("giantplanet:topaz_i")
	public static final Item block = null;
	public TopazIItem(GiantplanetModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topaz_i"));
	}
}
