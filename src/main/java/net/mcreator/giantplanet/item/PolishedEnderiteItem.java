/*
 * Queues the plain item polished_enderite; the Item object is made only when registration calls
 * the supplier, and the holder refers to it afterwards.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "polished_enderite", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class PolishedEnderiteItem extends GiantplanetModElements.ModElement {
	/**
	 * Before registration, or if the id were not registered, this stays null.
	 */
	@ObjectHolder("giantplanet:polished_enderite")
	public static final Item block = null;
	public PolishedEnderiteItem(GiantplanetModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("polished_enderite"));
	}
}
