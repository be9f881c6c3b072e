/*
 * Element with sort key 155 that queues the arseno_portal block and the igniter item arseno; both
 * are built when the registry events call the suppliers, and portalSpawn writes the portal's
 * default state into a world.
 */
package net.mcreator.giantplanet.world.dimension;

import net.mcreator.giantplanet.GiantplanetModElements;
import net.mcreator.giantplanet.item.ArsenoItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Arseno portal block and the igniter that opens it.
 */
@GiantplanetModElements.ModElement.Tag
public class ArsenoDimension extends GiantplanetModElements.ModElement {
	/**
	 * The same registered instance that ArsenoItemTest compares placed blocks against.
	 */
	@ObjectHolder("giantplanet:arseno_portal")
	public static final CustomPortalBlock portal = null;
	public ArsenoDimension(GiantplanetModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ArsenoItem().setRegistryName("arseno"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The block sets its own id, so the block supplier in initElements adds no name.
			setRegistryName("arseno_portal");
		}

		/**
		 * Places the portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
