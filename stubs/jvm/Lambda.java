// Stands in for kotlin.jvm.internal.Lambda under a readable name.
package jvm;

public abstract class Lambda extends Fg.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
