package A8;

/**
 * R8-merged one-argument lambdas of map B over a remembered flag: kinds 10 and 12 (an image's loading callback) set
 * it, kinds 11 and 13 (its success callback) clear it.
 */
public final class a_2 implements di.k {
    public final U.X_2 flag;
    public final int kind;

    public a_2(U.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        flag.setValue(this.kind == 10 || this.kind == 12);
        return Oh.C_2.a;
    }
}
