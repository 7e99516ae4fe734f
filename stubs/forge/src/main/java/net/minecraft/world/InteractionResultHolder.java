// Stand-in for Minecraft's InteractionResultHolder (not the game): what using an item gave.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
