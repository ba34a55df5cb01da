// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item
{
    public final Tier tier;
    public final int attackDamage;
    public final float attackSpeed;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties)
    {
        super(properties);
        this.tier = tier;
        // The game adds the tier's damage bonus here.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
