/*
 * Queues the plain item kryptonite, built at registration and reachable afterwards through the
 * static holder.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material item "kryptonite", a repair material.
 */
@GiantplanetModElements.ModElement.Tag
public class KryptoniteItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:kryptonite")
	public static final Item block = null;
	public KryptoniteItem(GiantplanetModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new Item; GiantplanetMod's item registry event calls
		// it once per event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("kryptonite"));
	}
}
