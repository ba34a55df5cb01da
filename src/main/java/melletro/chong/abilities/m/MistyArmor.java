/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.m;

import melletro.core.database.abilities.Ability;

public class MistyArmor extends Ability
{

}
