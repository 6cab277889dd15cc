// Stands in for kotlinx-datetime's internal ConcatenatedFormatStructure (R8 name): the pieces a, one after another.
package Tj;

import java.util.List;

public final class f_2 implements k {
    public final List a;

    public f_2(List a) {
        this.a = a;
    }
}
