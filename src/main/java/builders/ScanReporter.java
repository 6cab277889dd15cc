/*
 * Raw-typed V_2 builder for the system get-date-time response, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.system.System$GetDateTimeResponse;
import com.google.protobuf.V_2;

public final class ScanReporter extends V_2 {
    public ScanReporter(System$GetDateTimeResponse defaultInstance) {
        super(defaultInstance);
    }
}
