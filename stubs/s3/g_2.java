// Stands in for an entry of two callbacks that Decompose's internals register together (R8 renamed).
package s3;

public final class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
