// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain unregistered Block, unlike Minecraft's registered JukeboxBlock.
	 */
	public static final Block JUKEBOX = new Block(BlockBehaviour.Properties.of());
}
