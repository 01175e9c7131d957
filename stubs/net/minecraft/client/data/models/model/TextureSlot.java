// Stand-in.
package net.minecraft.client.data.models.model;
public enum TextureSlot { SIDE, FRONT, TOP, BOTTOM }
