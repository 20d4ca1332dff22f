/*
 * Builds a shaped crafting recipe JSON for one golden apple whenever recipe JSONs are being
 * modified, and stores it under the golden_apple id in the event's recipe JSONs.
 */
package apex.enchantament.goldenapple;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyRecipeJsonsEvent;

@EventBusSubscriber(modid = "enchantedgoldenapplerecipes")
public class GoldenAppleRecipeModifier {
    @SubscribeEvent
    public static void modifyRecipes(ModifyRecipeJsonsEvent event) {
        // withDefaultNamespace yields minecraft:golden_apple, the same id as the vanilla golden
        // apple recipe.
        Identifier id = Identifier.withDefaultNamespace("golden_apple");

        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", "misc");
        recipe.addProperty("group", "golden_apple");

        JsonObject key = new JsonObject();
        key.addProperty("N", "minecraft:gold_nugget");
        key.addProperty("A", "minecraft:apple");
        recipe.add("key", key);

        // Each row holds three key symbols: eight N gold nuggets surround one A apple in the
        // centre slot.
        JsonArray pattern = new JsonArray();
        pattern.add("NNN");
        pattern.add("NAN");
        pattern.add("NNN");
        recipe.add("pattern", pattern);

        JsonObject result = new JsonObject();
        result.addProperty("id", "minecraft:golden_apple");
        result.addProperty("count", 1);
        recipe.add("result", result);

        // Putting under an id already present replaces that JSON, so the vanilla recipe is
        // overridden rather than added alongside.
        event.getRecipeJsons().put(id, recipe);
    }
}
