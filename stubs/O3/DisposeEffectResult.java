// Stands in for an R8-merged DisposableEffectResult (Compose runtime) under a readable name: the kind the Java
// builds (0) has nothing to dispose.
package O3;

public final class DisposeEffectResult implements N.F_2 {
    public final int kind;

    public DisposeEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
