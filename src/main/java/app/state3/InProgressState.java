/*
 * Connection state that carries a float progress value; equality is by value, so two instances
 * with the same progress are equal and hash alike.
 */
package app.state3;

public final class InProgressState extends ConnectionState {
    public final float progress;

    public InProgressState(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressState)) {
            return false;
        }
        // Unlike ==, Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which
        // keeps this consistent with Float.hashCode.
        return Float.compare(this.progress, ((InProgressState) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "InProgress(progress=" + this.progress + ")";
    }
}
