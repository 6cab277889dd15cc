/*
 * Placement callback that SizeMeasurePolicy hands to layout(). It keeps the Measurer and the
 * measurables from that measure pass and lets measurer.d place them in the given placement scope.
 */
package app.layout;

import D0.Y_2;

import Oh.Unit;

import di.Function1;

import ei.Intrinsics;

import i1.Measurer;

import java.util.List;

public final class PlaceLambda implements Function1 {
    public final int variant;
    public final Measurer measurer;
    public final List measurables;

    public PlaceLambda(Measurer measurer, List list, int i) {
        this.variant = i;
        this.measurer = measurer;
        this.measurables = list;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Y_2 placementScope = (Y_2) obj;
        // Both variants run the same steps, and variant only mirrors the SizeMeasurePolicy variant
        // that created it.
        switch (i) {
            case 0:
                Intrinsics.f("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return Unit.a;
            default:
                Intrinsics.f("$this$layout", placementScope);
                this.measurer.d(placementScope, this.measurables);
                return Unit.a;
        }
    }
}
