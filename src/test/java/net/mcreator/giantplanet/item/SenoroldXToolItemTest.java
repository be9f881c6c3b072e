/*
 * Checks the Senorold X tool's fixed values and its wear: two main-hand attribute modifiers
 * sharing the ids other tools use, harvesting up to level 5 at speed 9, enchantability 32, and one
 * damage per hit or mined block until the stack breaks in the main hand.
 */
package net.mcreator.giantplanet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class SenoroldXToolItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static BlockState block(int harvestLevel) {
		// No tool type is set, so harvest checks depend only on the level.
		return new Block(Block.Properties.func_200945_a(Material.ROCK).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void theMainHandGetsItsAttackModifiersAndTheOtherSlotsNone() {
		Multimap<Attribute, AttributeModifier> mainHand = SenoroldXToolItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = mainHand.get(Attributes.field_233825_h_);
		// Exactly two modifiers in the main hand: attack damage and attack speed.
		assertEquals(2, mainHand.size());
		// Amounts 8 and -3 are offsets; ADDITION is checked for the damage one.
		assertEquals(8, damage.iterator().next().getAmount());
		assertEquals(-3, speed.iterator().next().getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.iterator().next().getOperation());
		// The same modifier ids as every tool's, so that they take the place of the hand's own.
		AttributeModifier swordDamage = BronzeSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		assertEquals(swordDamage.getID(), damage.iterator().next().getID());
		assertTrue(SenoroldXToolItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void harvestsUpToLevelFiveAtSpeedNine() {
		assertTrue(SenoroldXToolItem.block.func_150897_b(block(5)));
		// Level 5 is the highest it harvests: level 6 fails.
		assertFalse(SenoroldXToolItem.block.func_150897_b(block(6)));
		// Speed stays 9 even on a level-6 block it cannot harvest, so speed here does not depend
		// on harvest level.
		assertEquals(9f, SenoroldXToolItem.block.func_150893_a(new ItemStack(SenoroldXToolItem.block, 1), block(6)));
		assertEquals(32, SenoroldXToolItem.block.func_77619_b());
	}

	@Test
	void eachHitAndBrokenBlockWearsItUntilItBreaksInTheMainHand() {
		ItemStack tool = new ItemStack(SenoroldXToolItem.block, 1);
		LivingEntity holder = new LivingEntity();
		World world = new World();
		// A hit returns true and costs one damage.
		assertTrue(SenoroldXToolItem.block.func_77644_a(tool, new LivingEntity(), holder));
		assertEquals(1, tool.getDamage());
		// Starting from 1, 5281 mined blocks bring damage to 5282, each returning true.
		while (tool.getDamage() < 5282)
			assertTrue(SenoroldXToolItem.block.func_179218_a(tool, world, block(0), new BlockPos(0, 0, 0), holder));
		assertNull(holder.brokenSlot);
		// The 5283rd point of wear breaks it: the stack becomes empty and the main-hand slot is
		// reported.
		SenoroldXToolItem.block.func_179218_a(tool, world, block(0), new BlockPos(0, 0, 0), holder);
		assertTrue(tool.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot);
	}
}
