/*
 * Raw-typed V_2 builder for the empty message, started from its default instance.
 */
package builders;

import com.alsarix.protobuf.Flipper$Empty;
import com.google.protobuf.V_2;

public final class EmptyBuilder extends V_2 {
    public EmptyBuilder(Flipper$Empty defaultInstance) {
        super(defaultInstance);
    }
}
