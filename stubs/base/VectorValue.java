// Stands in for Compose animation's AnimationVector under a readable name: a fixed number of float values; newVector
// makes one of the same size, all zero.
package base;

public class VectorValue {
    private final float[] values;

    public VectorValue(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public VectorValue newVector() {
        return new VectorValue(values.length);
    }
}
