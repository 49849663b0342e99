// Stand-in.
package net.minecraft.world.level.levelgen;

public final class RandomState {}
