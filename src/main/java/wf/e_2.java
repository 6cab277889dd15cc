package wf;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import Zf.k;

/**
 * Zero-argument factory lambda; the shared instance x returns a new k object on each invoke.
 */
public final class e_2 extends Lambda implements Function0 {
    public static final e_2 x;

    static {
        x = new e_2(0);
    }

    @Override
    public final Object invoke() {
        return new k();
    }

    public e_2(int arity) {
        super(arity);
    }
}
