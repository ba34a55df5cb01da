// Stand-in for melletro core's AbilityManager.
package melletro.core.database.abilities;

import java.util.ArrayList;
import java.util.List;

public class AbilityManager
{
    public static final List<Package> packages = new ArrayList<>();

    /**
     * Name "Corrosion" is the class <package>.c.Corrosion; null where no package has it.
     */
    public static Ability getAbility(String name)
    {
        for (Package pack : packages)
        {
            try
            {
                return (Ability) Class.forName(pack.getName() + "." + Character.toLowerCase(name.charAt(0)) + "." + name)
                        .getConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                // Not in this package.
            }
        }
        return null;
    }
}
