// Stand-in for melletro core's Database.
package melletro.core.database;

import java.util.HashMap;
import java.util.Map;

public class Database
{
    public static final Map<String, PokedexEntry> entries = new HashMap<>();

    public static PokedexEntry getEntry(String name)
    {
        return entries.get(name);
    }
}
