/*
 * A no-argument function reference that, when invoked, pops a navigation back stack and returns
 * Unit.
 */
package app.refs;

/** Merged no-argument function references; kind 21 is app.navigation.BackStack.pop (ComposeLambdaHandler kind 27). */
public final class MethodRefLambda extends ei.i_2 implements di.Function0 {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    /**
     * Casts the inherited field s to app.navigation.BackStack and pops it; the kind field does not
     * change which call is made.
     */
    @Override
    public Object invoke() {
        ((app.navigation.BackStack) s).pop();
        return kotlin.Unit.INSTANCE;
    }
}
