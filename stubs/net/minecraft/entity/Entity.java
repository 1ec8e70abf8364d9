// Stand-in for the game's (Minecraft's) Entity, which can't be had here: an entity being drawn.
package net.minecraft.entity;

public class Entity {
}
