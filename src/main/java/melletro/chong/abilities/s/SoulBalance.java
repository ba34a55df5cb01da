/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.s;

import melletro.core.database.abilities.Ability;

public class SoulBalance extends Ability
{

}
