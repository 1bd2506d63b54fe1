// Stand-in for Minecraft 1.16.1's net.minecraft.item.TieredItem, the base of the tools here: its tier's uses
// are its durability and its attack damage is the extra given plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float extraDamage, float attackSpeed, Item.Properties properties) {
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = extraDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
