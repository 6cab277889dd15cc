/*
 * Protobuf builder for Gpio$ReadPin messages, started from the given default instance.
 */
package gpio;

import com.alsarix.protobuf.gpio.Gpio$ReadPin;
import com.google.protobuf.V_2;

public final class ScanReporter extends V_2 {
    public ScanReporter(Gpio$ReadPin defaultInstance) {
        super(defaultInstance);
    }
}
