// Stands in for Compose's mutable int state under a readable name: one int, read and written.
package state;

public final class IntCell {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
