/*
 * Defines the spawn condition for the "laang" entry, built on the psychic-typed base class.
 */
package melletro.chong.conditions;

import melletro.core.database.Database;
import melletro.core.database.PokedexEntry;
import melletro.legends.conditions.AbstractTypedCondition;

public class Laang extends AbstractTypedCondition {

    public Laang() {
        super("psychic", 0.3f);
    }

    @Override
    public PokedexEntry getEntry() {
        // Looked up from the database on each call; nothing is cached here.
        return Database.getEntry("laang");
    }
}
