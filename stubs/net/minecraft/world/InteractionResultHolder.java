// Stand-in for Minecraft's InteractionResultHolder: the result of a use and the value it holds.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T value) {
    public static <T> InteractionResultHolder<T> m_19090_(T value) {
        return new InteractionResultHolder<>(true, value);
    }
}
