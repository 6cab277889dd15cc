/*
 * A no-argument lambda that always returns false; the shared INSTANCE, built with arity 0, goes
 * into PlaceholderUtils' H_2.
 */
package ui.placeholder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFalseLambda extends Lambda implements Function0 {
    public static final ConstantFalseLambda INSTANCE = new ConstantFalseLambda(0);

    public ConstantFalseLambda(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return false;
    }
}
