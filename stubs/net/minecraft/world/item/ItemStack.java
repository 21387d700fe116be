// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Shrinks the stack by the given amount. */
    public void m_41774_(int amount) {
        count -= amount;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
