// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
