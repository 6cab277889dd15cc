// Stands in for the body of Room's withTransaction under its map-B name (r2.A_2): it begins a transaction on the
// database, runs the caller's block, marks the transaction successful and ends it; a failing block ends it
// without success.
package r2;

public final class A_2 extends Uh.i_2 implements di.n_2 {
    private final y_2 database;
    private final di.k block;
    private int label;

    public A_2(y_2 database, di.k block, Sh.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 completion, Object value) {
        return new A_2(database, block, completion);
    }

    @Override
    public Object t(Object scope, Object completion) {
        return ((A_2) v((Sh.c_2) completion, scope)).x(Oh.C_2.a);
    }

    @Override
    public Object x(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                database.c();
                result = block.invoke(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            database.v();
        } finally {
            if (label == 1 && result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                database.r();
            }
        }
        return result;
    }
}
