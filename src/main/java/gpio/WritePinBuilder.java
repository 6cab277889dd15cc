/*
 * Protobuf builder for Gpio$WritePin messages, started from the default instance.
 */
package gpio;

import com.alsarix.protobuf.gpio.Gpio$WritePin;
import com.google.protobuf.V_2;

public final class WritePinBuilder extends V_2 {
    public WritePinBuilder(Gpio$WritePin defaultInstance) {
        super(defaultInstance);
    }
}
