/* Stand-in of Minecraft 1.12.2, not the game: what renderers are made with; nothing is rendered. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
