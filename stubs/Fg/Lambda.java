// Stands in for kotlin.jvm.internal.Lambda (map A package, readable name).
package Fg;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
