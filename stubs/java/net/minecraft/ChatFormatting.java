// Stand-in for the game's ChatFormatting.
package net.minecraft;

public enum ChatFormatting
{
    /**
     * Only three of the game's formatting codes exist here.
     */
    GOLD('6'), BOLD('l'), RESET('r');

    private final char code;

    ChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + this.code;
    }
}
