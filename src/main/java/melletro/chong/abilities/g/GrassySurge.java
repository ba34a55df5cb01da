/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.g;

import melletro.core.database.abilities.Ability;

public class GrassySurge extends Ability
{

}
