// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public record Properties(SoundType sound, float destroyTime, float explosionResistance, boolean requiresCorrectTool) {
		public static Properties of() {
			return new Properties(SoundType.STONE, 0, 0, false);
		}

		public Properties sound(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance, requiresCorrectTool);
		}

		/**
		 * Stores the resistance as given; Minecraft's strength clamps negative explosion
		 * resistance to 0.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance, requiresCorrectTool);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(sound, destroyTime, explosionResistance, true);
		}
	}
}
