// Stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * These are bare markers; the game's materials also carry flags such as solidity and flammability.
 */
public class Material
{
    public static final Material f_76274_ = new Material();
    public static final Material f_76276_ = new Material();
    public static final Material f_76281_ = new Material();
    public static final Material f_76300_ = new Material();
    public static final Material f_76316_ = new Material();
    public static final Material f_76320_ = new Material();
}
