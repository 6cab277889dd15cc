// Stands in for the Composer under the renamed name uistate.ComposeHost (app/ui/composables/ComposeContentFunction:
// the composer its lambda gets and hands on to the composables it restarts): the real Composer.
package uistate;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;

public final class ComposeHost extends ComposerAlias {
    private ComposeHost(Composer composer) {
        super(composer, c -> new ComposeHost((Composer) c));
    }

    public static ComposeHost wrap(Composer composer) {
        return composer instanceof ComposeHost ? (ComposeHost) composer : new ComposeHost(unwrap(composer));
    }

    @Override
    protected void sync() {
    }
}
