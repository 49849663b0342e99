// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { GRASS, WOOD, STONE, METAL, SLIME_BLOCK }
