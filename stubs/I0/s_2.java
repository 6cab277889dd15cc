// Stands in for Compose UI text input's SetSelectionCommand under its map-A name.
package I0;

public final class s_2 implements j {
    public final int a;
    public final int b;

    public s_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
