/*
 * Three-argument callbacks that return the spec from e_2.r(0.0f, null, 7) for a transition
 * segment. fastState and slowState build identical specs and differ only in the key given to
 * composer.X; each closes its group with composer.t(false) before returning.
 */
package app.shimmer;

import Fg.Intrinsics;
import Fg.Lambda;

import N.p_2;

import app.hashing.V_2;
import app.hashing.e0_2;
import app.hashing.e_2;

public final class ShimmerStateProvider extends Lambda implements Eg.f_2 {

    public static final ShimmerStateProvider fastState = new ShimmerStateProvider(3, 0);
    public static final ShimmerStateProvider slowState = new ShimmerStateProvider(3, 1);
    public final int variant;

    public ShimmerStateProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Eg.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The third argument is unboxed but not otherwise used; a non-Number value there
                // throws ClassCastException.
                e0_2 segment = (e0_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$null", segment);
                composer.X(87515116);
                V_2 spec = e_2.r(0.0f, null, 7);
                composer.t(false);
                return spec;
            default:
                e0_2 segment2 = (e0_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$null", segment2);
                composer2.X(-439090190);
                V_2 spec2 = e_2.r(0.0f, null, 7);
                composer2.t(false);
                return spec2;
        }
    }
}
