package g2;

import android.view.animation.PathInterpolator;

/**
 * Stands in for androidx.interpolator's curve interpolators under a shrunk name, over Android's own PathInterpolator
 * (the real ones sample the same cubic curves into tables): d is fast-out-slow-in, e fast-out-linear-in, and the
 * curve given by no argument linear-out-slow-in.
 */
public final class a_2 extends PathInterpolator {
    public static final float[] d = {0.4F, 0.0F, 0.2F, 1.0F};
    public static final float[] e = {0.4F, 0.0F, 1.0F, 1.0F};
    private static final float[] LINEAR_OUT_SLOW_IN = {0.0F, 0.0F, 0.2F, 1.0F};

    public a_2(float[] controlPoints) {
        super(controlPoints[0], controlPoints[1], controlPoints[2], controlPoints[3]);
    }

    public a_2() {
        this(LINEAR_OUT_SLOW_IN);
    }
}
