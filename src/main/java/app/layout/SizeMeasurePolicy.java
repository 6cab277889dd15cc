/*
 * Measures SurfaceLambda's box. It reads remeasureTrigger, has measurer.e compute a packed size
 * from the constraints, layout direction, layouter and measurables, then reads toggleState. It
 * returns a layout of that size whose placement is a PlaceLambda over the same measurer and
 * measurables.
 */
package app.layout;

import D0.MeasurePolicy;
import D0.MeasureResult;
import D0.MeasureScope;

import Ph.z_2;

import U.X_2;

import ei.Intrinsics;

import i1.Measurer;

import java.util.List;

public final class SizeMeasurePolicy implements MeasurePolicy {
    public final int variant;
    public final X_2 remeasureTrigger;
    public final Measurer measurer;
    public final i1.j layouter;
    public final X_2 toggleState;

    public SizeMeasurePolicy(X_2 remeasureTrigger, Measurer measurer, i1.j layouter, X_2 toggleState, int i) {
        this.variant = i;
        this.remeasureTrigger = remeasureTrigger;
        this.measurer = measurer;
        this.layouter = layouter;
        this.toggleState = toggleState;
    }

    @Override // D0.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int i = this.variant;
        MeasureScope measureScope2 = measureScope;
        List list2 = list;
        // Both variants do the same work, and variant only picks the PlaceLambda variant.
        switch (i) {
            case 0:
                Intrinsics.f("$this$MeasurePolicy", measureScope2);
                Intrinsics.f("measurables", list2);
                // reading the states subscribes this measurement to their changes
                this.remeasureTrigger.getValue();
                long measure = this.measurer.e(j, measureScope2.getLayoutDirection(), this.layouter, list2);
                this.toggleState.getValue();
                // Width is the high 32 bits and height the low 32, so a packed value of (300L <<
                // 32) | 120 gives a 300 by 120 layout.
                return measureScope2.layout((int) (measure >> 32), (int) (measure & 4294967295L), z_2.r, new PlaceLambda(this.measurer, list2, 0));
            default:
                Intrinsics.f("$this$MeasurePolicy", measureScope2);
                Intrinsics.f("measurables", list2);
                this.remeasureTrigger.getValue();
                long measure2 = this.measurer.e(j, measureScope2.getLayoutDirection(), this.layouter, list2);
                this.toggleState.getValue();
                return measureScope2.layout((int) (measure2 >> 32), (int) (measure2 & 4294967295L), z_2.r, new PlaceLambda(this.measurer, list2, 1));
        }
    }
}
