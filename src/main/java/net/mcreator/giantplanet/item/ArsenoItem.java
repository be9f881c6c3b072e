/*
 * An item that, when used on a block, may spawn an Arseno dimension portal and then calls
 * func_222118_a on the held stack with 1 and the player. func_195939_a reads the player, stack,
 * world and target position from the use context and runs the func_175151_a check before it
 * touches the world.
 */
package net.mcreator.giantplanet.item;

import net.mcreator.giantplanet.world.dimension.ArsenoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ArsenoItem extends Item {
	@ObjectHolder("giantplanet:arseno")
	public static final Item block = null;

	public ArsenoItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the context's block position and its func_196000_l value
		// through func_177972_a, so the portal goes at that derived spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a failed check FAIL is returned, and neither the world nor the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is attempted only when func_175623_d holds for the target; otherwise the
			// stack call still runs and SUCCESS is still returned.
			if (world.func_175623_d(pos)) {
				ArsenoDimension.portal.portalSpawn(world, pos);
			}
			// The lambda gets the player and passes the context's func_221531_n value to its
			// func_213334_d.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
