// Stand-in for Minecraft 1.16.5's Tag and its Tag.Identified (intermediary names).
package net.minecraft;

public interface class_3494<T> {
	boolean method_15141(T entry);

	interface class_5123<T> extends class_3494<T> {
	}
}
