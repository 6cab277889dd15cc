// Stands in for compose resources' environment file under its map-B name: a, the default compose environment (the
// value its composition local gives outside a provider). The stand-in has no resource environments, so it is a
// plain named environment (kl.s_2). b is LocalComposeEnvironment (its default made by DeeplinkContentSerializers kind
// 27), and a(resource, environment) getResourceItemByEnvironment: the resource's one item.
package kl;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    public static final s_2 a = new s_2() {
        @Override
        public String toString() {
            return "DefaultComposeEnvironment";
        }
    };

    public static final ProvidableCompositionLocal b =
            CompositionLocalKt.staticCompositionLocalOf(new deeplink.model.DeeplinkContentSerializers(27));

    public static ResourceItem a(f_2 resource, Object environment) {
        return new ResourceItem(resource.path);
    }

    private t_2() {
    }
}
