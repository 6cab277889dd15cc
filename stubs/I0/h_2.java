// Stands in for Compose UI text input's DeleteSurroundingTextCommand under its map-A name.
package I0;

public final class h_2 implements j {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
