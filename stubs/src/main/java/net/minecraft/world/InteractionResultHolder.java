// Stand-in: InteractionResultHolder: a result with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither result nor object; the game's holder stores both.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { }

	public static <T> InteractionResultHolder<T> m_19090_(T t) { // success
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, t);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T t) { // consume
		return new InteractionResultHolder<>(InteractionResult.CONSUME, t);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T t) { // pass
		return new InteractionResultHolder<>(InteractionResult.PASS, t);
	}
}
