// Stand-in for Minecraft's I18n: translations from the en_us.lang files of the loaded mods.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Loads a mod's en_us.lang, as the game does for each mod's resources. */
    public static void loadLanguage(String domain) {
        // Only en_us is read, whatever language the game is set to.
        String path = "/assets/" + domain + "/lang/en_us.lang";
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(I18n.class.getResourceAsStream(path), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int split = line.indexOf('=');
                if (split > 0 && !line.startsWith("#")) {
                    TRANSLATIONS.put(line.substring(0, split), line.substring(split + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(path, e);
        }
    }

    public static String func_135052_a(String key, Object... args) {
        String translation = TRANSLATIONS.get(key);
        return translation == null ? key : String.format(translation, args);
    }
}
