// Stands in for Compose UI's IntRect under a readable name (the scroll capture's viewport bounds in the window): its
// edges in whole pixels; size is its IntSize (width high, height low).
package support;

public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long size() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
