// Stand-in for Minecraft's World: an empty world the mod only hands on.
package net.minecraft.world;

public class World {
}
