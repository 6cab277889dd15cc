/*
 * A protobuf builder for the Open event message, started from that message's default instance.
 */
package pbmetric;

import com.alsarix.pbmetric.events.OpenOuterClass$Open;
import com.google.protobuf.V_2;

public final class OpenBuilder extends V_2<OpenOuterClass$Open, OpenBuilder> {
    public OpenBuilder(OpenOuterClass$Open defaultInstance) {
        super(defaultInstance);
    }
}
