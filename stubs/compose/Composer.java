// Stands in for the Composer under the renamed name compose.Composer: the real Composer, with the names the Java uses.
package compose;

import composealias.ComposerAlias;

public final class Composer extends ComposerAlias {
    private Composer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new Composer((androidx.compose.runtime.Composer) c));
    }

    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(unwrap(composer));
    }

    @Override
    protected void sync() {
    }

    /** shouldExecute (true runs the body), its two arguments swapped. */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void updateRemembered(Object value) { updateRememberedValue(value); }
}
