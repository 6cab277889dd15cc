// Stands in for kotlin.jvm.internal.Lambda under a readable name.
package runtime;

public abstract class BaseLambda extends Fg.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
