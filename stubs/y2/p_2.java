// Stands in for a holder of an androidx library under its obfuscated name: y and z are the two parts its
// callers read.
package y2;

public final class p_2 {
    public final Object y;
    public final Object z;

    public p_2(Object y, Object z) {
        this.y = y;
        this.z = z;
    }
}
