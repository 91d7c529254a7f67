// Stand-in for the Minecraft 1.7.10 interface net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
