package hb;

/** The stack transformer that opens a searched app's screen (kind 5, DispatchLambda kind 22): the push of A.f_2. */
public final class a_2 extends A.f_2 {
    public a_2(int kind, Object config) {
        super(kind, config);
    }
}
