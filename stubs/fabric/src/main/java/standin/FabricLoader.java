// The stand-in's Fabric loader (not Fabric Loader): finds the mod by its fabric.mod.json on the class path and calls its "main"
// entrypoints, then its "client" ones, as the real loader does on a client.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class FabricLoader {
	private static Object mod;
	private static String modId;

	/** Loads the one mod on the class path, once; gives its first main entrypoint. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		if (class_2246.field_10124 == null || class_1802.field_8162 == null)
			throw new IllegalStateException("vanilla registries are not filled");
		URL modJson = Thread.currentThread().getContextClassLoader().getResource("fabric.mod.json");
		if (modJson == null)
			throw new IllegalStateException("no mod on the class path: fabric.mod.json not found");
		JsonObject json;
		try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		Object first = null;
		for (Object entrypoint : create(entrypoints, "main")) {
			((ModInitializer) entrypoint).onInitialize();
			first = first == null ? entrypoint : first;
		}
		if (first == null)
			throw new IllegalStateException("fabric.mod.json names no main entrypoint");
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		modId = json.get("id").getAsString();
		mod = first;
		return mod;
	}

	private static Object[] create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		JsonArray names = entrypoints == null || !entrypoints.has(kind) ? new JsonArray() : entrypoints.getAsJsonArray(kind);
		Object[] created = new Object[names.size()];
		int i = 0;
		for (JsonElement name : names)
			created[i++] = Class.forName(name.getAsString(), true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
		return created;
	}

	public static String modId() {
		return modId;
	}
}
