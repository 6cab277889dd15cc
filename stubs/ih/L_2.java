// Stands in for kotlinx-datetime's LocalDateFormat under a map-B name (the library's class is final, so this holds
// one): a is its format structure (actualFormat).
package ih;

import kotlinx.datetime.format.LocalDateFormat;

public final class L_2 implements a_2 {
    public final LocalDateFormat format;
    public final Object a;

    public L_2(LocalDateFormat format) {
        this.format = format;
        this.a = format.getActualFormat();
    }
}
