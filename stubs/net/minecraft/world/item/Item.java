// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * A record with value equality here; Minecraft's Item.Properties is a mutable builder.
	 */
	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}
	}
}
