/*
 * Runs the stub game entry point with a player name and a temporary two-recipe JSON file, then
 * matches everything it printed against one pattern.
 */
package apex.enchantament.goldenapple;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class EnchantedGoldenAppleRecipesTest {
    @Test
    public void startRunsTheThreeJobs() throws Exception {
        String recipes = "{\"golden_apple\":{},\"golden_carrot\":{\"n\":1}}";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // System.out is already the buffer at this point, so errors land in the same captured
        // text.
        System.setErr(System.out);
        Minecraft.main(new String[] {"Alex", Files.writeString(Files.createTempFile("recipes", ".json"), recipes).toString()});
        // The (?s) flag lets each .* cross lines, so the four pieces only need to appear in this
        // order: the name, the pattern rows, the carrot recipe printed with its JSON unchanged,
        // and a default toString of the config screen.
        String expected = "(?s).*MINECRAFT NAME >> Alex.*\\[\"NNN\",\"NAN\",\"NNN\"].*golden_carrot] \\{\"n\":1}.*ConfigurationScreen@.*";
        // The whole captured output is the failure message, so a mismatch shows what was actually
        // printed.
        assertTrue(out.toString(), out.toString().matches(expected));
    }
}
