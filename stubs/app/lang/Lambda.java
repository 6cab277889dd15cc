// Stands in for kotlin.jvm.internal.Lambda under a readable name.
package app.lang;

public abstract class Lambda extends Fg.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
