/*
 * Protobuf builder for Gpio$SetPinMode messages, started from the default instance.
 */
package gpio;

import com.alsarix.protobuf.gpio.Gpio$SetPinMode;
import com.google.protobuf.V_2;

public final class SetPinModeBuilder extends V_2 {
    public SetPinModeBuilder(Gpio$SetPinMode defaultInstance) {
        super(defaultInstance);
    }
}
