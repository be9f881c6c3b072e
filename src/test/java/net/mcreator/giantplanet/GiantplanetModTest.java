/*
 * Loads the mod through Launcher.load() once, then checks that every object holder in the mod's
 * packages was filled, that the giantplanet item and block counts are as expected, and that items
 * were registered in sort-key order rather than by class name.
 */
package net.mcreator.giantplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.giantplanet.item.AmethystAItem;
import net.mcreator.giantplanet.item.AmethystIngotItem;
import net.mcreator.giantplanet.item.ArsenoItem;
import net.mcreator.giantplanet.item.CoalSwordItem;
import net.mcreator.giantplanet.world.dimension.ArsenoDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class GiantplanetModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryItemAndThePortalAndFillsTheirHolders() throws Exception {
		// 142 items of the item files, 12 materials and the portal block each have a holder naming their id.
		int holders = 0;
		// Reads the annotations recorded for the first scanned mod file.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// The package prefix keeps holders declared outside this mod out of the count.
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())
					&& annotation.getClassType().getClassName().startsWith("net.mcreator.giantplanet.")) {
				// getMemberName names the annotated field; get(null) below reads it as a static
				// field.
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// The field's description is the failure message, so an unfilled holder is named.
				assertNotNull(holder.get(null), holder.toString());
				holders++;
			}
		}
		assertEquals(155, holders);
		// Only ids in the giantplanet namespace are counted, so entries of the host or other mods
		// don't change the totals.
		assertEquals(154, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("giantplanet")).count());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("giantplanet")).count());
		// assertSame requires the holder to be the very object in the registry, not an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("giantplanet:amethyst_a_helmet")), AmethystAItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("giantplanet:amethyst_ingot")), AmethystIngotItem.block);
		assertNotNull(CoalSwordItem.block);
		assertTrue(ArsenoItem.block instanceof ArsenoItem);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("giantplanet:arseno_portal")), ArsenoDimension.portal);
	}

	@Test
	void initialisesElementsInSortKeyOrder() {
		// Copied to a list so indexOf gives each id's position; the test takes key order to be
		// registration order, which GiantplanetModElements sets by sort key.
		List<ResourceLocation> order = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// Sort keys 30, 72, 160 and 378: against the alphabetical order of their classes.
		int coalSword = order.indexOf(new ResourceLocation("giantplanet:coal_sword"));
		int amethystAxe = order.indexOf(new ResourceLocation("giantplanet:amethyst_axe"));
		int amethystHelmet = order.indexOf(new ResourceLocation("giantplanet:amethyst_a_helmet"));
		int stew = order.indexOf(new ResourceLocation("giantplanet:salted_rabbit_stew"));
		assertTrue(coalSword < amethystAxe && amethystAxe < amethystHelmet && amethystHelmet < stew, order.toString());
	}
}
