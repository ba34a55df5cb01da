/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.d;

import melletro.core.database.abilities.Ability;

public class DarknessOrder extends Ability
{

}
