// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/**
	 * Records no PASS, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(type);
	}

	public T getObject() {
		return object;
	}
}
