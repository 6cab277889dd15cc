package P3;

/** R8-merged one-argument lambdas of map B over two remembered flags; kind 3 (an image's error callback) ends the loading and marks the load failed. */
public final class a_2 implements di.k {
    public final U.X_2 loading;
    public final U.X_2 failed;
    public final int kind;

    public a_2(U.X_2 loading, U.X_2 failed, int kind) {
        this.loading = loading;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        loading.setValue(false);
        failed.setValue(true);
        return Oh.C_2.a;
    }
}
