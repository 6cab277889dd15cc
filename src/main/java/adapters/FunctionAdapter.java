package adapters;

/** A one-argument callback handed on to the function it wraps (HomeContentLambda kind 1's option change). */
public final class FunctionAdapter extends Fg.m_2 implements Eg.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
