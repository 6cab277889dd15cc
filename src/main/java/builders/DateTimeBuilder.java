/*
 * Builder for the system date-time message, started from its default instance, adding nothing to
 * V_2.
 */
package builders;

import com.alsarix.protobuf.system.System$DateTime;
import com.google.protobuf.V_2;

public final class DateTimeBuilder extends V_2<System$DateTime, DateTimeBuilder> {
    public DateTimeBuilder(System$DateTime defaultInstance) {
        super(defaultInstance);
    }
}
