// Stand-in for the FML class cpw.mods.fml.common.event.FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
