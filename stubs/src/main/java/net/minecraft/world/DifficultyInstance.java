// Stand-in for Minecraft's DifficultyInstance: how hard the game is at a place and time (the mod
// only passes it on).
package net.minecraft.world;

public class DifficultyInstance {
}
