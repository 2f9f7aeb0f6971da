/*
 * Defines a plain stone-sounding block that stops light fully.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbsorberblockBlock extends Block {

	public AbsorberblockBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 2 and explosion resistance 10 on the incoming properties, overriding any
		// values the caller set.
		super(properties.sound(SoundType.STONE).strength(2f, 10f));
	}

	// Blocks all light passing through
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
