/*
 * Empty Ability subclass, under the package AbilityRegister adds to AbilityManager.
 */
package melletro.chong.abilities.f;

import melletro.core.database.abilities.Ability;

public class FlamesSurge extends Ability
{

}
