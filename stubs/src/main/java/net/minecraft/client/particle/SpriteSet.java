// Stand-in for Minecraft's SpriteSet (sprites are only drawn).
package net.minecraft.client.particle;

public interface SpriteSet {
}
