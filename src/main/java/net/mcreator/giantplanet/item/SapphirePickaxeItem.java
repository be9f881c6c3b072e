/*
 * Registers a sapphire pickaxe on an anonymous IItemTier that has the sapphire set's common 417,
 * 6f, 2 and 10. The values specific to this tool are the third tier value 4f and the constructor
 * arguments 1 and -2.8f. The empty braces create a subclass with no overrides, and the supplier
 * builds both objects lazily.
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
public class SapphirePickaxeItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(GiantplanetModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 417;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts SapphireItem or this pickaxe, taking both from the
				// holder fields when it is called.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1),
						new ItemStack(SapphirePickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
