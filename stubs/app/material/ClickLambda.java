// Stands in for a semantics block of Compose material (SemanticsPropertyReceiver.() -> Unit, R8's merged lambda with an
// arity and a kind) under the renamed name app.material.ClickLambda. Kind 8 is an empty block: it sets no property.
package app.material;

public final class ClickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public ClickLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
