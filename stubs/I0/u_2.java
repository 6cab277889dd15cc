// Stands in for Compose UI text input's SetComposingRegionCommand under its map-A name.
package I0;

public final class u_2 implements j {
    public final int a;
    public final int b;

    public u_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
