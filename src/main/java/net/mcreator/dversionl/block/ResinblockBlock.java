/*
 * Defines a stone-sounding solid block with hardness 1.35 and blast resistance 12 that drops
 * nothing unless broken with the correct tool, and fully blocks light.
 */
package net.mcreator.dversionl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResinblockBlock extends Block {
	public ResinblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.35f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light level, so this block stops light completely regardless of state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
