// Stands in for kotlinx-datetime's internal CachedFormatStructure (R8 name): a built format, its pieces a in order.
package Tj;

import java.util.List;

public final class d_2 implements k {
    public final List a;

    public d_2(List a) {
        this.a = a;
    }
}
