/*
 * Adds this ability package to AbilityManager's package list when init runs.
 */
package melletro.chong.abilities;

import melletro.core.database.abilities.AbilityManager;

public class AbilityRegister
{
    public static void init()
    {
        AbilityManager.packages.add(AbilityRegister.class.getPackage());
    }
}
