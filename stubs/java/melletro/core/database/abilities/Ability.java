// Stand-in for melletro core's Ability.
package melletro.core.database.abilities;

public abstract class Ability
{
}
