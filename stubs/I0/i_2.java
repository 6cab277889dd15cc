// Stands in for Compose UI text input's DeleteSurroundingTextInCodePointsCommand under its map-A name.
package I0;

public final class i_2 implements j {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
