// Stands in for Compose animation's AnimationVector under the map-A name (in the package the renamer gave it) that
// app/logging/LoggingHelper's tween spec passes: a fixed number of floats.
package app.hashing;

public final class s_2 {
    public final float[] values;

    public s_2(int size) {
        this.values = new float[size];
    }
}
