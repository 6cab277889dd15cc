// Stands in for the transaction block Room's withTransaction runs in the transaction's context (map B, r2.B_2):
// it runs the transaction's body (r2.A_2) there.
package r2;

public final class B_2 extends t2.y_2 {
    public B_2(di.n_2 body, Sh.c_2 completion) {
        super(body, completion);
    }
}
