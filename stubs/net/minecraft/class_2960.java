// Stand-in for Minecraft 1.16.5's Identifier (intermediary name).
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public class_2960(String id) {
		// No default namespace or validation, unlike Minecraft.
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
