/*
 * Protobuf builder for Gpio$GetPinModeResponse messages, starting from the default instance it is
 * given.
 */
package gpio;

import com.alsarix.protobuf.gpio.Gpio$GetPinModeResponse;
import com.google.protobuf.V_2;

public final class GetPinModeResponseBuilder extends V_2 {
    public GetPinModeResponseBuilder(Gpio$GetPinModeResponse defaultInstance) {
        super(defaultInstance);
    }
}
