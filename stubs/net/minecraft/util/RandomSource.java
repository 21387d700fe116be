// Stand-in for Minecraft's RandomSource: a source of random draws.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
    private final Random random = new Random();

    /** A double in [0, 1). */
    public double m_188500_() {
        return random.nextDouble();
    }

    /** An int in [0, bound). */
    public int m_188503_(int bound) {
        return random.nextInt(bound);
    }
}
