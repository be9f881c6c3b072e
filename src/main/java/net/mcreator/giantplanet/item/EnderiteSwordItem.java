/*
 * Registers one sword, enderite_sword, by adding a supplier to the element host's item list. The
 * SwordItem takes an inline IItemTier, then the int 3 and -2.4f as its attack damage and attack
 * speed modifiers.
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
public class EnderiteSwordItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(GiantplanetModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the sword and its tier are created when the host invokes
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// Returns 1, where the other enderite tools return 4; the value belongs to this
				// sword's tier alone.
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The sword can be repaired with PolishedEnderiteItem.block or with itself. Each
				// field is read when the method is called, so it sees whatever value the field
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PolishedEnderiteItem.block, 1),
						new ItemStack(EnderiteSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
