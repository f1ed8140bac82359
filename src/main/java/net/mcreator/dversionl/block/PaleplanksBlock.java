/*
 * Same settings as the other wooden blocks: wood sounds, destroy time 1.35, explosion resistance
 * 12, nothing overridden.
 */
package net.mcreator.dversionl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleplanksBlock extends Block {
	public PaleplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.35f, 12f));
	}
}
