// Stand-in for the Minecraft 1.7.10 class net.minecraft.util.RegistryNamespaced: things kept under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {

	public final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
		System.out.println("Registry: " + name + " " + id);
	}
}
