// Stand-in for the game's MaterialColor.
package net.minecraft.world.level.material;

/**
 * These are bare markers; the game's colours carry an id and an RGB value.
 */
public class MaterialColor
{
    public static final MaterialColor f_76362_ = new MaterialColor();
    public static final MaterialColor f_76375_ = new MaterialColor();
    public static final MaterialColor f_76378_ = new MaterialColor();
    public static final MaterialColor f_76418_ = new MaterialColor();
}
