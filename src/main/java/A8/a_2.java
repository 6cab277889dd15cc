package A8;

/**
 * R8-merged one-argument lambdas of map B over a remembered flag: kind 12 (the image's loading callback) sets it,
 * kind 13 (its success callback) clears it.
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
        flag.setValue(this.kind == 12);
        return Oh.C_2.a;
    }
}
