// Stands in for another of the markdown renderer's default components under a map-B name (see qg.c_2).
package qg;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
