// Stand-in for the Minecraft 1.7.10 interface net.minecraft.util.IIcon: a texture.
package net.minecraft.util;

public interface IIcon {
}
