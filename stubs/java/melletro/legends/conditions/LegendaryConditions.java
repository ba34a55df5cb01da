// Stand-in for melletro legends' LegendaryConditions.
package melletro.legends.conditions;

public abstract class LegendaryConditions
{
    public abstract void registry();
}
