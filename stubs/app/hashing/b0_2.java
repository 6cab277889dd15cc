// Stands in for Compose animation's TargetBasedAnimation under the renamed name app.hashing.b0_2: the spec, the
// converter, the initial and target values and the initial velocity. Animations jump to their target, so it is never
// run.
package app.hashing;

public class b0_2 {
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
    }
}
