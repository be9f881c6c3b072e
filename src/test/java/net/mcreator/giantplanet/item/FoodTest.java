/*
 * Finishes eating mod foods with a fresh world and player per test, checking the use action, the
 * food gained, the stack shrinking by one, and where the salted rabbit stew's bowl goes: in place
 * of the last stew, into the first inventory slot, dropped when the inventory is full, or nowhere
 * for a creative player.
 */
package net.mcreator.giantplanet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class FoodTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eatingAFoodFeedsThePlayerAndTakesOneFromTheStack() {
		ItemStack oranges = new ItemStack(OrangeItem.block, 3);
		assertEquals(UseAction.EAT, OrangeItem.block.func_77661_b(oranges));
		// Eating hands back the same stack, now one smaller.
		assertSame(oranges, OrangeItem.block.func_77654_b(oranges, world, player));
		assertEquals(2, oranges.getCount());
		assertEquals(6, player.foodLevel);
		assertEquals(3.6f, player.foodSaturationLevel, 1e-5f);
	}

	@Test
	void theKiwiTakes40TicksAndTheSaltedRabbitIsMeat() {
		assertEquals(40, KiwiItem.block.func_77626_a(new ItemStack(KiwiItem.block, 1)));
		assertTrue(CookedRabbitItem.block.getFood().isMeat());
	}

	@Test
	void theLastStewEatenGivesBackTheBowl() {
		ItemStack stew = new ItemStack(SaltedRabbitStewItem.block, 1);
		// With one stew, the returned stack is the bowl instead of the emptied stew.
		assertSame(Items.field_151054_z, SaltedRabbitStewItem.block.func_77654_b(stew, world, player).getItem());
		assertEquals(10, player.foodLevel);
	}

	@Test
	void aCreativePlayerKeepsTheStewAndGetsNoBowl() {
		player.creative = true;
		ItemStack stew = new ItemStack(SaltedRabbitStewItem.block, 1);
		assertSame(stew, SaltedRabbitStewItem.block.func_77654_b(stew, world, player));
		assertEquals(1, stew.getCount());
		// Slot 0 still null shows that no bowl reached the inventory.
		assertNull(player.field_71071_by.mainInventory[0]);
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void aStewLeftInTheStackPutsTheBowlInTheInventoryOrDropsItWhenFull() {
		ItemStack stews = new ItemStack(SaltedRabbitStewItem.block, 3);
		assertSame(stews, SaltedRabbitStewItem.block.func_77654_b(stews, world, player));
		assertEquals(2, stews.getCount());
		// Stews are left, so the bowl can't take the stack's place and goes to the first slot,
		// slot 0.
		assertSame(Items.field_151054_z, player.field_71071_by.mainInventory[0].getItem());
		// Every other slot gets a full stack, so the next bowl finds no room and is dropped.
		for (int slot = 1; slot < player.field_71071_by.mainInventory.length; slot++)
			player.field_71071_by.mainInventory[slot] = new ItemStack(Items.field_151044_h, 64);
		SaltedRabbitStewItem.block.func_77654_b(stews, world, player);
		assertEquals(1, player.dropped.size());
		assertSame(Items.field_151054_z, player.dropped.get(0).getItem());
	}
}
