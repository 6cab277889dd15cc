/*
 * Raw-typed V_2 builder for the system play-audiovisual-alert request, started from its default
 * instance.
 */
package builders;

import com.alsarix.protobuf.system.System$PlayAudiovisualAlertRequest;
import com.google.protobuf.V_2;

public final class PlayAudiovisualAlertRequestBuilder extends V_2 {
    public PlayAudiovisualAlertRequestBuilder(System$PlayAudiovisualAlertRequest defaultInstance) {
        super(defaultInstance);
    }
}
