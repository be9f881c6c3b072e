/*
 * Registers a sword named "onyx_sword" through a supplier in the mod's element item list, using a
 * tier that matches the onyx shovel's except for func_200929_c (4f instead of 0f). The registered
 * sword is later injected into the static field, which the repair ingredient reads lazily.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class OnyxSwordItem extends GiantplanetModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword, so code running inside initElements cannot
	 * rely on it.
	 */
	@ObjectHolder("giantplanet:onyx_sword")
	public static final Item block = null;
	public OnyxSwordItem(GiantplanetModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the registry calls this supplier later, creating a fresh tier
		// each time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 823;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// block is read when this method runs, after injection, so the ingredient holds
				// the registered sword rather than null.
				return Ingredient.func_193369_a(new ItemStack(OnyxIItem.block, 1),
						new ItemStack(OnyxSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_sword"));
	}
}
