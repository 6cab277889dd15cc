// Stands in for kotlin.jvm.internal.Lambda under a readable name.
package intrinsics;

public abstract class ArityLambda extends Fg.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
