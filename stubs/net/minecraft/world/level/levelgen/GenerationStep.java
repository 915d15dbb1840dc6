// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
/**
 * Lists fewer steps than Minecraft, so ordinals differ.
 */
public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES
	}
}
