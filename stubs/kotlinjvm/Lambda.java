// Stands in for kotlin.jvm.internal.Lambda under a readable name.
package kotlinjvm;

public abstract class Lambda extends Fg.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
