// Stand-in for melletro core's PokedexEntry.
package melletro.core.database;

public record PokedexEntry(String name)
{
}
