// Stand-in for melletro legends' AbstractTypedCondition.
package melletro.legends.conditions;

import java.util.HashMap;
import java.util.Map;

import melletro.core.database.PokedexEntry;

public abstract class AbstractTypedCondition extends LegendaryConditions
{
    public static final Map<PokedexEntry, AbstractTypedCondition> CONDITIONS = new HashMap<>();
    public final String type;
    public final float factor;

    public AbstractTypedCondition(String type, float factor)
    {
        this.type = type;
        this.factor = factor;
    }

    public abstract PokedexEntry getEntry();

    @Override
    public void registry()
    {
        CONDITIONS.put(getEntry(), this);
    }
}
