/*
 * Protobuf builder for Gpio$SetInputPull messages, seeded with the given default instance.
 */
package gpio;

import com.alsarix.protobuf.gpio.Gpio$SetInputPull;
import com.google.protobuf.V_2;

public final class SetInputPullBuilder extends V_2 {
    public SetInputPullBuilder(Gpio$SetInputPull defaultInstance) {
        super(defaultInstance);
    }
}
