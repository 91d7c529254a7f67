// Stand-in for the FML class cpw.mods.fml.common.Loader: does the host's part in loading one mod, and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

public class Loader {

	/**
	 * Loads the @Mod class named by args[0]: pre-initialisation, initialisation, the client's
	 * block textures, then the server's start.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(textures);
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
