// Stand-in for Minecraft's Attributes, each known by its name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain names here; Minecraft's Attributes are registry holders.
	 */
	public static final String ATTACK_SPEED = "attack_speed", MOVEMENT_SPEED = "movement_speed", JUMP_STRENGTH = "jump_strength";
}
