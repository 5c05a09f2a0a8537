// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * The held object is dropped here and only a success flag is kept, whereas the game's holder
	 * keeps the object.
	 */
	private final boolean success;

	private InteractionResultHolder(boolean success) {
		this.success = success;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false);
	}

	@Override
	public String toString() {
		return success ? "success" : "pass";
	}
}
