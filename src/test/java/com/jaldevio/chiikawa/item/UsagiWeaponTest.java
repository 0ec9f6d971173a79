/*
 * Builds a UsagiWeapon with default item properties and asserts its damage and speed values.
 */
package com.jaldevio.chiikawa.item;

import net.minecraft.world.item.Item;

public class UsagiWeaponTest {
    public static void main(String[] args) {
        UsagiWeapon weapon = new UsagiWeapon(new Item.Properties());
        // Java checks assert statements only when run with -ea, so without that flag main finishes
        // without testing anything.
        assert weapon.attackDamage == 3.0F;
        assert weapon.attackSpeed == -2.4F;
    }
}
