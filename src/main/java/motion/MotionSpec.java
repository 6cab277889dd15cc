/*
 * Turns animator resources into per-property animation specs. For each ObjectAnimator it stores
 * the value holders and a MotionTiming under the animated property name. createFromResource loads
 * the resource, flattens an AnimatorSet to its child animations and passes the list to
 * createFromAnimators. Equality and hashing consider only the timings.
 */
package motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import r.T_2;

public final class MotionSpec {
    public final T_2 timings = new T_2(0);
    public final T_2 propertyValues = new T_2(0);

    /**
     * Returns null when loading yields no animator and also when any step throws, including the
     * IllegalArgumentException from createFromAnimators for a child that is not an ObjectAnimator.
     * A failure is logged with the resource id in hex.
     */
    public static MotionSpec createFromResource(Context context, int id) {
        try {
            Animator animatorLoadAnimator = AnimatorInflater.loadAnimator(context, id);
            if (animatorLoadAnimator instanceof AnimatorSet) {
                // getChildAnimations returns only the direct children, so a nested AnimatorSet
                // reaches createFromAnimators as a child and is rejected there.
                return createFromAnimators(((AnimatorSet) animatorLoadAnimator).getChildAnimations());
            }
            if (animatorLoadAnimator == null) {
                return null;
            }
            // A single animator is wrapped in a one-element list so that both cases go through
            // createFromAnimators.
            ArrayList arrayList = new ArrayList();
            arrayList.add(animatorLoadAnimator);
            return createFromAnimators(arrayList);
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            // Value holders and timing are both keyed by the animator's property name, so two
            // animators on the same property put to the same key.
            motionSpec.propertyValues.put(propertyName, values);
            String propertyName2 = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Interpolators are mapped as follows: AccelerateDecelerate or null becomes
            // fastOutSlowIn, Accelerate becomes linearOutSlowIn, Decelerate becomes
            // fastOutLinearIn, and any other interpolator is kept as it is.
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.linearOutSlowInInterpolator;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.fastOutLinearInInterpolator;
                }
            } else {
                interpolator = MotionUtils.fastOutSlowInInterpolator;
            }
            MotionTiming motionTiming = new MotionTiming();
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.startDelay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = interpolator;
            // Repeat count and repeat mode are copied from the animator, replacing the starting
            // values of 0 and 1 set above.
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName2, motionTiming);
        }
        return motionSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Only timings are compared, so two specs that differ only in propertyValues are equal.
        // hashCode follows the same rule.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        // The identity hash makes each instance print differently, even when equals holds between
        // them.
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
