/*
 * Defines a sword item built on the iron tool material.
 */
package com.jaldevio.chiikawa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UsagiWeapon extends SwordItem {
    public UsagiWeapon(Item.Properties properties) {
        // Passes 3.0 attack damage and -2.4 attack speed to SwordItem.
        super(ToolMaterial.IRON, 3.0F, -2.4F, properties);
    }
}
