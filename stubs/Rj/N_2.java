// Stands in for kotlinx-datetime's Padding under its R8 name, handing on to the real enum (which cannot be extended).
package Rj;

import kotlinx.datetime.format.Padding;

public final class N_2 {
    public static final N_2 ZERO = new N_2(Padding.ZERO);

    public final Padding padding;

    private N_2(Padding padding) {
        this.padding = padding;
    }
}
