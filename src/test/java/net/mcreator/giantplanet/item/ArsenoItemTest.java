/*
 * Uses the Arseno igniter on the east face of one fixed block, with a fresh world, player and
 * stack per test since JUnit makes a new instance for each, and checks where the portal goes, the
 * damage per use, refusal for a player who may not edit, and breakage on the 64th use.
 */
package net.mcreator.giantplanet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.giantplanet.world.dimension.ArsenoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class ArsenoItemTest {
	private static final BlockPos CLICKED = new BlockPos(4, 64, 7);
	/**
	 * One block east of CLICKED, the face that use() clicks, so this is where the portal is
	 * expected.
	 */
	private static final BlockPos BESIDE = new BlockPos(5, 64, 7);
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack igniter = new ItemStack(ArsenoItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private ActionResultType use(Hand hand) {
		return ArsenoItem.block.func_195939_a(new ItemUseContext(world, player, hand, igniter, CLICKED, Direction.EAST));
	}

	@Test
	void opensThePortalBesideTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, use(Hand.MAIN_HAND));
		assertSame(ArsenoDimension.portal, world.func_180495_p(BESIDE).getBlock());
		assertTrue(world.func_175623_d(CLICKED));
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void placesNoPortalOnASolidTargetButWearsAll() {
		BlockState stone = new Block(Block.Properties.func_200945_a(Material.ROCK)).func_176223_P();
		// Stone is put BESIDE first, so no portal can be placed there.
		world.func_180501_a(BESIDE, stone, 3);
		assertEquals(ActionResultType.SUCCESS, use(Hand.MAIN_HAND));
		assertSame(stone, world.func_180495_p(BESIDE));
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void failsAndChangesNothingForAPlayerWhoMayNotEdit() {
		// With editing refused, no block may be placed and the stack must keep its damage and
		// count.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(Hand.MAIN_HAND));
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, igniter.getDamage());
		assertEquals(1, igniter.getCount());
	}

	@Test
	void the64thUseBreaksItInTheHandInUse() {
		// 63 off-hand uses bring damage to 63 and leave the stack whole; the next use breaks it.
		for (int use = 1; use < 64; use++)
			use(Hand.OFF_HAND);
		assertFalse(igniter.func_190926_b());
		assertNull(player.brokenSlot);
		use(Hand.OFF_HAND);
		assertTrue(igniter.func_190926_b());
		// brokenSlot names the slot reported at breakage, here the off hand that use() was given.
		assertEquals(EquipmentSlotType.OFFHAND, player.brokenSlot);
	}
}
