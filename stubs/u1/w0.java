// Stands in for androidx.core's WindowInsetsCompat under its obfuscated name: a is its impl, d the top
// system-window inset.
package u1;

public final class w0 {
    public final u0_2 a;
    private final int top;

    public w0(u0_2 impl, int top) {
        this.a = impl;
        this.top = top;
    }

    public int d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0 other && top == other.top && a.n() == other.a.n();
    }

    @Override
    public int hashCode() {
        return top * 31 + (a.n() ? 1 : 0);
    }
}
