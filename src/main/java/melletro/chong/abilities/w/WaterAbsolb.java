/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.w;

import melletro.core.database.abilities.Ability;

public class WaterAbsolb extends Ability
{

}
