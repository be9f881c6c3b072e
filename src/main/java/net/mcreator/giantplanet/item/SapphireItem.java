/*
 * Queues the plain item sapphire; the holder gives the registered instance once registration has
 * run.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "sapphire", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class SapphireItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:sapphire")
	public static final Item block = null;
	public SapphireItem(GiantplanetModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The properties only place it in an item group; the registry id is set on the built Item
		// before the supplier returns it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
