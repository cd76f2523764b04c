// Stand-in for Minecraft 1.16.5's note block Instrument (intermediary name).
package net.minecraft;

/**
 * Unlike Minecraft's Instrument, this stub has no sound and no fromBlockState.
 */
public enum class_2766 {
	field_12648("harp"), field_12653("basedrum"), field_12643("snare"), field_12645("hat"), field_12651("bass"),
	field_12650("flute"), field_12644("bell"), field_12654("guitar"), field_12647("chime"), field_12655("xylophone"),
	field_18284("iron_xylophone"), field_18285("cow_bell"), field_18286("didgeridoo"), field_18287("bit"),
	field_18288("banjo"), field_18289("pling");

	private final String name;

	class_2766(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
