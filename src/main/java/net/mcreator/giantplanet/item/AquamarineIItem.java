/*
 * Queues the plain item aquamarine_i and exposes the registered instance through the static holder
 * once Forge fills it.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "aquamarine_i", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class AquamarineIItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:aquamarine_i")
	public static final Item block = null;
	public AquamarineIItem(GiantplanetModElements instance) {
		// Sort key 143 sets when initElements runs, and so where the item falls in registration
		// order.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aquamarine_i"));
	}
}
