// Stands in for compose resources' image resources file under its map-B name: the empty image bitmap (a), image
// vector (b) and painter (c), each made once on first use by the initializers R8 merged into
// deeplink.model.DeeplinkContentSerializers (kinds 22, 23 and 24).
package kl;

import deeplink.model.DeeplinkContentSerializers;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class n_2 {
    public static final Lazy a = LazyKt.lazy(new DeeplinkContentSerializers(22));
    public static final Lazy b = LazyKt.lazy(new DeeplinkContentSerializers(23));
    public static final Lazy c = LazyKt.lazy(new DeeplinkContentSerializers(24));

    private n_2() {
    }
}
