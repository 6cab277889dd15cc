// Stands in for Compose animation's TargetBasedAnimation under the renamed name app.hashing.b0_2: the spec, the
// converter, the initial and target values and the initial velocity (d is the target). Animations jump to their target:
// c gives the target at any play time, h says it has finished.
package app.hashing;

public class b0_2 {
    /** The target value under the name the infinite transition's frame loop reads. */
    public final Object d;
    public final H_2 spec;
    public final l0_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public b0_2(H_2 spec, l0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.d = targetValue;
    }

    /** The value at a play time: the target, as nothing animates. */
    public Object c(long playTimeNanos) {
        return targetValue;
    }

    /** Whether the animation has finished at a play time: always, as it jumps to its target. */
    public boolean h(long playTimeNanos) {
        return true;
    }
}
