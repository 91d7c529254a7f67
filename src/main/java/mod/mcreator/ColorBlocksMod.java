/*
 * Keeps one instance of each of the eight element classes and relays the loader's three lifecycle
 * events to them, passing each element the same event object it received. Pre-initialisation
 * reaches all eight, while initialisation and server start reach seven, leaving out the
 * dirt-crafting block, whose class defines only preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The class that Forge loads. Creating it loads each element class, whose static block puts its
 * block or item in the game's registry; the handlers below then hand each step on to the elements.
 */
@Mod(modid = "colorblocks", version = "1.0")
public class ColorBlocksMod {

	/**
	 * These are created when the loader builds this class, before any handler runs, so every
	 * handler can rely on them.
	 */
	mcreator_colorBlockRed colorBlockRed = new mcreator_colorBlockRed();
	mcreator_colorBlockGrey colorBlockGrey = new mcreator_colorBlockGrey();
	mcreator_colorBlockBrown colorBlockBrown = new mcreator_colorBlockBrown();
	mcreator_colorBlockYellow colorBlockYellow = new mcreator_colorBlockYellow();
	mcreator_colorBlockPink colorBlockPink = new mcreator_colorBlockPink();
	mcreator_colorBlockBlue colorBlockBlue = new mcreator_colorBlockBlue();
	/**
	 * Takes part only in preInit, since its class has no load, renderer or server step.
	 */
	mcreator_dirtCrafting dirtCrafting = new mcreator_dirtCrafting();
	mcreator_hyperStick hyperStick = new mcreator_hyperStick();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		colorBlockRed.preInit(event);
		colorBlockGrey.preInit(event);
		colorBlockBrown.preInit(event);
		colorBlockYellow.preInit(event);
		colorBlockPink.preInit(event);
		colorBlockBlue.preInit(event);
		dirtCrafting.preInit(event);
		hyperStick.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		colorBlockRed.load();
		colorBlockGrey.load();
		colorBlockBrown.load();
		colorBlockYellow.load();
		colorBlockPink.load();
		colorBlockBlue.load();
		hyperStick.load();
		// Renderers are registered only after every element's load has run.
		colorBlockRed.registerRenderers();
		colorBlockGrey.registerRenderers();
		colorBlockBrown.registerRenderers();
		colorBlockYellow.registerRenderers();
		colorBlockPink.registerRenderers();
		colorBlockBlue.registerRenderers();
		hyperStick.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server start goes to the same seven elements as initialisation.
		colorBlockRed.serverLoad(event);
		colorBlockGrey.serverLoad(event);
		colorBlockBrown.serverLoad(event);
		colorBlockYellow.serverLoad(event);
		colorBlockPink.serverLoad(event);
		colorBlockBlue.serverLoad(event);
		hyperStick.serverLoad(event);
	}
}
