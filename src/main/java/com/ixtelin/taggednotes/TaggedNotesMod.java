/*
 * Declares fifteen block tags, one per instrument name, all under the mod's own namespace, and
 * logs a line when the loader starts the mod. The tag fields are built by TagRegistry during class
 * initialization, so they exist before onInitialize runs. The instrument mixin reads these fields
 * to choose a note sound for a block state.
 */
package com.ixtelin.taggednotes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TaggedNotesMod implements ModInitializer {
	public static Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every tag identifier that id builds. Changing it moves all fifteen tags to a
	 * different namespace.
	 */
	public static final String MOD_ID = "tagged_notes";
	public static final String MOD_NAME = "Tagged Notes";

	/**
	 * The string passed to id becomes the tag's path. For example, id("base_drum") gives namespace
	 * tagged_notes and path base_drum. Each result is cast to class_3494.class_5123 so that
	 * state.method_26164 in the mixin can take it.
	 */
	public static final class_3494.class_5123<class_2248> BASE_DRUM = (class_3494.class_5123<class_2248>) TagRegistry.block(id("base_drum"));
	public static final class_3494.class_5123<class_2248> SNARE = (class_3494.class_5123<class_2248>) TagRegistry.block(id("snare"));
	public static final class_3494.class_5123<class_2248> HAT = (class_3494.class_5123<class_2248>) TagRegistry.block(id("hat"));
	public static final class_3494.class_5123<class_2248> BASS = (class_3494.class_5123<class_2248>) TagRegistry.block(id("bass"));
	public static final class_3494.class_5123<class_2248> FLUTE = (class_3494.class_5123<class_2248>) TagRegistry.block(id("flute"));
	public static final class_3494.class_5123<class_2248> BELL = (class_3494.class_5123<class_2248>) TagRegistry.block(id("bell"));
	public static final class_3494.class_5123<class_2248> GUITAR = (class_3494.class_5123<class_2248>) TagRegistry.block(id("guitar"));
	public static final class_3494.class_5123<class_2248> CHIME = (class_3494.class_5123<class_2248>) TagRegistry.block(id("chime"));
	public static final class_3494.class_5123<class_2248> XYLOPHONE = (class_3494.class_5123<class_2248>) TagRegistry.block(id("xylophone"));
	public static final class_3494.class_5123<class_2248> IRON_XYLOPHONE = (class_3494.class_5123<class_2248>) TagRegistry.block(id("iron_xylophone"));
	public static final class_3494.class_5123<class_2248> COW_BELL = (class_3494.class_5123<class_2248>) TagRegistry.block(id("cow_bell"));
	public static final class_3494.class_5123<class_2248> DIDGERIDOO = (class_3494.class_5123<class_2248>) TagRegistry.block(id("didgeridoo"));
	public static final class_3494.class_5123<class_2248> BIT = (class_3494.class_5123<class_2248>) TagRegistry.block(id("bit"));
	public static final class_3494.class_5123<class_2248> BANJO = (class_3494.class_5123<class_2248>) TagRegistry.block(id("banjo"));
	public static final class_3494.class_5123<class_2248> PLING = (class_3494.class_5123<class_2248>) TagRegistry.block(id("pling"));

	/**
	 * Pairs MOD_ID with the given path, so every tag shares one namespace. In this code it is
	 * called only from the static field initializers above.
	 */
	private static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Only logs, because all tag setup already happened in the static initializers when the
		// class loaded.
		LOGGER.info("Initializing {}", MOD_NAME);
	}
}
