/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.c;

import melletro.core.database.abilities.Ability;

public class Corrosion extends Ability
{

}
