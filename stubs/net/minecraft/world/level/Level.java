// Stand-in for Minecraft's Level: a server or client side world that keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;

public class Level {
    public final List<ItemEntity> entities = new ArrayList<>();
    private final boolean clientSide;
    private final RandomSource random;

    public Level(boolean clientSide, RandomSource random) {
        this.clientSide = clientSide;
        this.random = random;
    }

    /** Is this the client side. */
    public boolean m_5776_() {
        return clientSide;
    }

    /** Adds the entity to the world. */
    public boolean m_7967_(ItemEntity entity) {
        return entities.add(entity);
    }

    public RandomSource m_213780_() {
        return random;
    }
}
