// Stand-in for the FML class cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
