/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.t;

import melletro.core.database.abilities.Ability;

public class ToughtClaws extends Ability
{
}
