/*
 * Protobuf builder for Gpio$GetPinMode messages, started from the default instance.
 */
package gpio;

import com.alsarix.protobuf.gpio.Gpio$GetPinMode;
import com.google.protobuf.V_2;

public final class GetPinModeBuilder extends V_2 {
    public GetPinModeBuilder(Gpio$GetPinMode defaultInstance) {
        super(defaultInstance);
    }
}
