// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

/**
 * noCollission here skips the game's clearing of occlusion.
 */
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;

		public static Properties of() { return new Properties(); }

		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties noCollission() { hasCollision = false; return this; }

		public Properties instabreak() { return strength(0f, 0f); }
	}
}
