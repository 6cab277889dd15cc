// Stands in for compose resources' ComposeEnvironment under its map-B name, with rememberResourceEnvironment (a) that R8
// put here (app/ui/util/UiHelpers.kt's rememberFont): the environment a resource's item is picked by. The stand-in's
// resources have one item each, so the environment is the one LocalComposeEnvironment (kl.t_2.b) gives.
package kl;

import androidx.compose.runtime.Composer;

public class s_2 {
    public static s_2 a(Composer composer) {
        return (s_2) composer.consume(t_2.b);
    }
}
