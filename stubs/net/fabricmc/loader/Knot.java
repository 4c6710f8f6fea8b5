// Stand-in for Fabric Loader's launcher: starts the main entrypoints and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Knot {

    /**
     * Unlike Fabric's launcher, this never starts the game; it only runs main entrypoints and
     * prints four registries' ids.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance())
                    .onInitialize();
        }
        for (class_2378<?> registry : List.of(class_7923.field_41146, class_7923.field_41161,
                class_7923.field_41145, class_7923.field_41147)) {
            System.out.println(registry.method_10235());
        }
    }
}
