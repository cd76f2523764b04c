// Stand-in for Fabric API's TagRegistry: a block tag holds the blocks listed by every data/<namespace>/tags/blocks/<path>.json on the class path.
package net.fabricmc.fabric.api.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public final class TagRegistry {
	public static class_3494<class_2248> block(class_2960 id) {
		Set<String> values = new HashSet<>();
		String file = "data/" + id.toString().replace(":", "/tags/blocks/") + ".json";
		try {
			for (URL url : Collections.list(TagRegistry.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Unlike Minecraft, this stub merges every file, ignores "replace", and keeps
					// "#" tag references as strings that match no block.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						values.add(value.getAsString());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		class_3494.class_5123<class_2248> tag = block -> values.contains(block.id.toString());
		return tag;
	}
}
