package net.mcreator.giantplanet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs to start the mod. It registers every block and item that the elements supply.
 */
@Mod("giantplanet")
public class GiantplanetMod {
	private final GiantplanetModElements elements;

	public GiantplanetMod() {
		elements = new GiantplanetModElements();
		// Built first because both handlers read its lists; register(this) routes the registry
		// events to them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is first run here, when the block registry event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
