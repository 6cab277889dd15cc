/*
 * Function0 singletons producing a spec from e_2.s and e_2.p; fastSpec (variant 0) and slowSpec
 * (variant 1) differ in the first argument of e_2.s and the middle argument of e_2.p.
 */
package app.shimmer;

import Fg.Lambda;

import Eg.Function0;

import app.hashing.e_2;

public final class ShimmerSpecProvider extends Lambda implements Function0 {

    public static final ShimmerSpecProvider fastSpec = new ShimmerSpecProvider(0, 0);
    public static final ShimmerSpecProvider slowSpec = new ShimmerSpecProvider(0, 1);
    public final int variant;

    public ShimmerSpecProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Eg.Function0
    public final Object invoke() {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                return e_2.p(e_2.s(600, 200, null, 4), 2, 4);
            default:
                return e_2.p(e_2.s(1700, 200, null, 4), 1, 4);
        }
    }
}
