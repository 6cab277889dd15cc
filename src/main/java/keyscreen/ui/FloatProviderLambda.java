/*
 * Supplies, on each call, the current value of lazyValue as a boxed Float; the two kind branches
 * are identical, so kind does not change the result.
 */
package keyscreen.ui;

import Y2.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatProviderLambda extends Lambda implements Function0 {
    public final h_2 lazyValue;
    public final int kind;

    public FloatProviderLambda(h_2 lazyValue, int kind) {
        super(0);
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getValue must yield a Number, or the cast fails.
                return Float.valueOf(((Number) this.lazyValue.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.lazyValue.getValue()).floatValue());
        }
    }
}
