// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.renderer.texture.TextureMap: the block textures.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/**
	 * The name stands for assets/minecraft/textures/blocks/NAME.png on the classpath.
	 */
	public IIcon func_94245_a(String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			String path = "assets/minecraft/textures/blocks/" + name + ".png";
			// Throws on a missing file; the game's TextureMap logs it and uses a placeholder.
			if (TextureMap.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing texture " + path);
			icon = new Icon(name);
			icons.put(name, icon);
		}
		return icon;
	}

	public static class Icon implements IIcon {
		public final String name;

		Icon(String name) {
			this.name = name;
		}
	}
}
