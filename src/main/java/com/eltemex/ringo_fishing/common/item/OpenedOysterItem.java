/*
 * Item subclass that only forwards its properties to Item, adding no behavior of its own.
 */
package com.eltemex.ringo_fishing.common.item;

import net.minecraft.world.item.Item;

public class OpenedOysterItem extends Item {
    public OpenedOysterItem(Properties properties) {
        super(properties);
    }
}
