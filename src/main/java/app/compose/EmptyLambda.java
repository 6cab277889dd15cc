/*
 * Shared Function0 instances whose invoke does nothing but return Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Pre-allocated lambdas that do nothing and return Unit.
 */
public final class EmptyLambda extends Lambda implements Function0 {
	public static final EmptyLambda empty = new EmptyLambda(0, 0);
	public static final EmptyLambda unit = new EmptyLambda(0, 1);

	public final int kind;

	public EmptyLambda(final int arity, final int kind) { super(arity); this.kind = kind; }

	@Override
	public Object invoke() {
		// Both branches return Unit.INSTANCE, so kind only tells the empty and unit instances
		// apart.
		return switch (kind) {
			case 0 -> Unit.INSTANCE;
			default -> Unit.INSTANCE;
		};
	}
}
