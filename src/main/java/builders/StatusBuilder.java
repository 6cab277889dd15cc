/*
 * Builder for the desktop status message, started from its default instance, adding nothing to
 * V_2.
 */
package builders;

import com.alsarix.protobuf.desktop.Desktop$Status;
import com.google.protobuf.V_2;

public final class StatusBuilder extends V_2<Desktop$Status, StatusBuilder> {
    public StatusBuilder(Desktop$Status defaultInstance) {
        super(defaultInstance);
    }
}
