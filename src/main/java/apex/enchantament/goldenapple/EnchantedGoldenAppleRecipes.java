/*
 * Marks the mod's entry class and gives the rest of the mod one shared logger named after the mod
 * id.
 */
package apex.enchantament.goldenapple;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.fml.common.Mod;

@Mod("enchantedgoldenapplerecipes")
public class EnchantedGoldenAppleRecipes {
    public static final Logger LOGGER = LoggerFactory.getLogger("enchantedgoldenapplerecipes");
}
