// Stands in for kotlinx-datetime's AbstractWithDateBuilder under a map-B name (this holds one): n is
// addFormatStructureForDate.
package ih;

import kotlinx.datetime.format.AbstractWithDateBuilder;
import kotlinx.datetime.internal.format.FormatStructure;

public final class d_2 {
    public final AbstractWithDateBuilder builder;

    public d_2(AbstractWithDateBuilder builder) {
        this.builder = builder;
    }

    public void n(Object structure) {
        builder.addFormatStructureForDate((FormatStructure) structure);
    }
}
