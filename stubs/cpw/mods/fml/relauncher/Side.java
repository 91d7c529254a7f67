// Stand-in for the FML class cpw.mods.fml.relauncher.Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
