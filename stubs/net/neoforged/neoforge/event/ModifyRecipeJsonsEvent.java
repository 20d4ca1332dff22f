// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class ModifyRecipeJsonsEvent extends Event {
    private final Map<Identifier, JsonElement> recipeJsons = new LinkedHashMap<>();

    public Map<Identifier, JsonElement> getRecipeJsons() {
        return recipeJsons;
    }
}
