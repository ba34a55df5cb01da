// Stand-in for the game's Direction.
package net.minecraft.core;

public class Direction
{
    public enum Axis
    {
        X, Y, Z
    }
}
