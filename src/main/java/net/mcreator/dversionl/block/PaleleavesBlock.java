/*
 * Defines a solid block with cherry-leaves sounds, hardness 1.35 and blast resistance 12, which
 * fully stops light from passing through it.
 */
package net.mcreator.dversionl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleleavesBlock extends Block {
	public PaleleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_LEAVES).strength(1.35f, 12f));
	}

	/**
	 * Returning 15, the maximum light level, makes every state of this block absorb all light
	 * wherever it is placed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
