// Stands in for a map-B holder of Compose content under its shrunk name, by what the Java reads of it: the callback
// that takes new content (M).
package c0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 M;

    public b_2(Function1 M) {
        this.M = M;
    }
}
