// Stand-in for the game's I18n.
package net.minecraft.client.resources.language;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class I18n
{
    private static final Map<String, String> LANG = new HashMap<>();

    /**
     * Loads assets/<namespace>/lang/en_us.json, where a mod ships one.
     */
    @SuppressWarnings("unchecked")
    public static void load(String namespace) throws Exception
    {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"))
        {
            if (in != null) LANG.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
        }
    }

    public static String m_118938_(String key, Object... args)
    {
        // A bad format throws here; the game returns "Format error: " and the text.
        return String.format(LANG.getOrDefault(key, key), args);
    }
}
