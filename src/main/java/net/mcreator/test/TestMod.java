package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		// Blocks first: the block item's factory looks up its block.
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
	}
}
