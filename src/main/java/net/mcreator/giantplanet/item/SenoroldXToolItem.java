/*
 * Defines one tool item through a private Item subclass rather than a tier. It adds two main-hand
 * attribute modifiers and accepts blocks up to a fixed harvest level. It reports one constant
 * value for every block and spends one point through func_222118_a on each hit and each block
 * mined. The anonymous subclass created in initElements adds no overrides.
 */
package net.mcreator.giantplanet.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GiantplanetModElements.ModElement.Tag
public class SenoroldXToolItem extends GiantplanetModElements.ModElement {
	@ObjectHolder("giantplanet:senorold_x_tool")
	public static final Item block = null;

	public SenoroldXToolItem(GiantplanetModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("senorold_x_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5283));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers, and every other slot returns the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first so the two modifiers below extend them,
				// and a new immutable multimap is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 8 on field_233823_f_ under UUID field_111210_e and -3 on field_233825_h_
				// under field_185050_h, both with ADDITION.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for harvest level 5 or below: level 3 passes, level 6 fails, and negative
			// levels also pass.
			return 5 >= blockstate.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 9 whatever the stack or block.
			return 9;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The charge goes to sourceentity, the third parameter, not to the entity being hit.
			// The callback runs func_213361_c for the main hand on the entity it receives.
			itemstack.func_222118_a(1, sourceentity, (entity1) -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Charges 1 for every block mined, whatever its state, and always returns true.
			itemstack.func_222118_a(1, entity, (entity1) -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public int func_77619_b() {
			// A fixed 32 for every stack.
			return 32;
		}
	}
}
