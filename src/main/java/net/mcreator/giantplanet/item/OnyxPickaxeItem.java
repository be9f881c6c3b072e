/*
 * Registers a pickaxe on an anonymous tier that matches the onyx axe's constants except 2f in
 * place of 7f, and passes 1 and -2.7f to the PickaxeItem constructor. The registered item returns
 * through the static holder.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class OnyxPickaxeItem extends GiantplanetModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the field is null beforehand.
	 */
	@ObjectHolder("giantplanet:onyx_pickaxe")
	public static final Item block = null;
	public OnyxPickaxeItem(GiantplanetModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 823;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// Builds the ingredient from OnyxIItem.block and this pickaxe's holder each time it is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxIItem.block, 1),
						new ItemStack(OnyxPickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
