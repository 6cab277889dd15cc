// Stands in for kotlinx-datetime's ConcatenatedFormatStructure (internal to the library) under its obfuscated name: a
// is its parts, in order.
package kh;

import java.util.List;

public final class f_2 implements k {
    public final List<n_2> a;

    public f_2(List<n_2> formats) {
        this.a = formats;
    }
}
