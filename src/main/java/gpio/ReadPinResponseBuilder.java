/*
 * Protobuf builder for Gpio$ReadPinResponse messages, seeded with the given default instance.
 */
package gpio;

import com.alsarix.protobuf.gpio.Gpio$ReadPinResponse;
import com.google.protobuf.V_2;

public final class ReadPinResponseBuilder extends V_2 {
    public ReadPinResponseBuilder(Gpio$ReadPinResponse defaultInstance) {
        super(defaultInstance);
    }
}
