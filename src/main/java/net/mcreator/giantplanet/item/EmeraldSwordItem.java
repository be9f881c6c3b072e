/*
 * Registers one sword, emerald_sword, by adding a supplier to the element host's item list. The
 * SwordItem takes an inline IItemTier, then the int 3 and -2.4f as its attack damage and attack
 * speed modifiers.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class EmeraldSwordItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(GiantplanetModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so nothing is created until the host calls it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 721;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						// Returns 1, where the other emerald tools return 3. The tier is private
						// to this sword, so the difference does not spread to them.
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Two stacks can repair the sword, the second being the sword itself.
						// EmeraldSwordItem.block is read each time the method runs rather than
						// captured when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1),
								new ItemStack(EmeraldSwordItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("emerald_sword"));
	}
}
