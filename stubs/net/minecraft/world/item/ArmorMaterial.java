// Stand-in for Minecraft's ArmorMaterial: only what this stand-in calls, which is nothing.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
