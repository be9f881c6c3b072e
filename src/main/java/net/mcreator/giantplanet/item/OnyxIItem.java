/*
 * Registers the plain item onyx_i through the element list and exposes it in the static holder
 * after Forge fills it.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "onyx_i", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class OnyxIItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:onyx_i")
	public static final Item block = null;
	public OnyxIItem(GiantplanetModElements instance) {
		// Sort key 146; elements with lower keys add their items first.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("onyx_i"));
	}
}
