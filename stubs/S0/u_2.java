// Stands in for a map-A class R8 merged from small Runnables: each kind the Java posts (2 and 3) runs its function.
package S0;

public final class u_2 implements Runnable {
    public final int kind;
    public final Object block;

    public u_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
