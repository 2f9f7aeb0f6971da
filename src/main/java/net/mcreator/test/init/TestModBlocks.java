/*
 * Keeps the mod's blocks in a deferred register under the test namespace; absorberblock is built,
 * from default properties, only when registration runs on the mod bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AbsorberblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");

	public static final DeferredHolder<Block, Block> ABSORBERBLOCK = REGISTRY.registerBlock("absorberblock", AbsorberblockBlock::new, BlockBehaviour.Properties.of());
}
