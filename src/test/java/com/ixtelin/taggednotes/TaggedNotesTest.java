/*
 * Checks through the Host stub that the injector picks flute for a test block, harp for an
 * untagged block, and flute or basedrum for clay and cobblestone, and that the class named as the
 * first main entrypoint in fabric.mod.json starts.
 */
package com.ixtelin.taggednotes;

import static example.Host.instrument;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class TaggedNotesTest {
	@Test
	public void firstTagInMixinOrderWinsAndUntaggedBlocksPlayTheHarp() throws Exception {
		assertEquals("flute", instrument("test:drum_and_flute").toString());
		assertEquals("harp", instrument("test:untagged").toString());
	}

	@Test
	public void mainEntrypointOfFabricModJsonStarts() throws Exception {
		// If fabric.mod.json is not on the class path, the stream is null and the reader throws,
		// so the test fails.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// The test passes when this entrypoint's onInitialize throws nothing.
		String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
	}

	@Test
	public void modTagsHoldVanillaInstrumentBlocksBesideTheTestDataPack() throws Exception {
		assertEquals("flute", instrument("minecraft:clay").toString());
		assertEquals("basedrum", instrument("minecraft:cobblestone").toString());
	}
}
