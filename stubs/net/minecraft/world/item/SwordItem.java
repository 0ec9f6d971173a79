// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float attackDamage, attackSpeed;

    /**
     * The material is ignored and both numbers become public fields, whereas Minecraft folds them
     * into the item's properties.
     */
    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
