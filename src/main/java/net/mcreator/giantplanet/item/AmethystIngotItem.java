/*
 * Registers the plain item amethyst_ingot: initElements queues a supplier, GiantplanetMod's item
 * registry event builds and registers it, and Forge then fills the holder.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "amethyst_ingot", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class AmethystIngotItem extends GiantplanetModElements.ModElement {
	/**
	 * Reads null until registration has run; the tests compare it with the registry entry.
	 */
	@ObjectHolder("giantplanet:amethyst_ingot")
	public static final Item block = null;
	public AmethystIngotItem(GiantplanetModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyst_ingot"));
	}
}
