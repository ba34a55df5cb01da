/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.l;

import melletro.core.database.abilities.Ability;

public class LuminousChaos extends Ability
{

}
