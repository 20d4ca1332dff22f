// Stand-in for Minecraft.
package net.minecraft.client;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;

import apex.enchantament.goldenapple.EnchantedGoldenAppleRecipes;
import apex.enchantament.goldenapple.EnchantedGoldenAppleRecipesClient;
import apex.enchantament.goldenapple.GoldenAppleRecipeModifier;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.ModifyRecipeJsonsEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private User user;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    /**
     * Unlike the game, where the NeoForge loader builds the mods and posts their events, this stub
     * constructs the mod classes and posts each event itself, in a fixed order.
     */
    public static void main(String[] args) throws Exception {
        INSTANCE.user = new User(args[0]);
        ModContainer container = new ModContainer();
        new EnchantedGoldenAppleRecipes();
        new EnchantedGoldenAppleRecipesClient(container);
        IEventBus bus = BusBuilder.builder().build();
        bus.register(EnchantedGoldenAppleRecipesClient.class);
        bus.register(GoldenAppleRecipeModifier.class);
        bus.post(new FMLClientSetupEvent());
        ModifyRecipeJsonsEvent event = new ModifyRecipeJsonsEvent();
        JsonParser.parseString(Files.readString(Path.of(args[1]))).getAsJsonObject().asMap()
                .forEach((name, json) -> event.getRecipeJsons().put(Identifier.withDefaultNamespace(name), json));
        bus.post(event).getRecipeJsons().forEach((id, json) -> System.out.println(id + " " + json));
        Object factory = container.extensionPoints.get(IConfigScreenFactory.class);
        System.out.println(((IConfigScreenFactory) factory).createScreen(container, null));
    }
}
