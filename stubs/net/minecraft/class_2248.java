// Stand-in for Minecraft 1.16.5's Block (intermediary name), known by its id.
package net.minecraft;

public class class_2248 {
	public final class_2960 id;

	public class_2248(class_2960 id) {
		this.id = id;
	}
}
