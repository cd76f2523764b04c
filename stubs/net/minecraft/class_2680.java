// Stand-in for Minecraft 1.16.5's BlockState (intermediary name): the state of one block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public boolean method_26164(class_3494<class_2248> tag) {
		return tag.method_15141(block);
	}
}
