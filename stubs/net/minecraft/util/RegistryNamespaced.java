// Stand-in for Minecraft's RegistryNamespaced: keeps each object under its id and name.
package net.minecraft.util;

import java.util.LinkedHashMap;

public class RegistryNamespaced extends LinkedHashMap<String, Object> {
	public void func_148756_a(int id, String name, Object object) {
		put(id + " " + name, object);
	}
}
