// Stands in for the Composer under the renamed name runtime.GroupComposer: runtime.ComposerImpl's members, with the
// few more names the code uses.
package runtime;

import composealias.ApplierAlias;
import composealias.CompositionLocalMapAlias;

public final class GroupComposer extends ComposerImpl {
    public final NodeApplier applier;

    private GroupComposer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new GroupComposer((androidx.compose.runtime.Composer) c));
        applier = (ApplierAlias) super.applier;
    }

    public static GroupComposer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof GroupComposer ? (GroupComposer) composer : new GroupComposer(unwrap(composer));
    }

    public boolean changedBoolean(boolean value) { return changed(value); }
    public CompositionLocalMap currentLocals() { return new CompositionLocalMapAlias(getCurrentCompositionLocalMap()); }

    /**
     * currentRecomposeScope. The callers then set the scope's used flag (flags), which only the composer can do on
     * the real scope, so it is recorded here.
     */
    public RecomposeScope currentRecomposeScope() {
        androidx.compose.runtime.RecomposeScope scope = getRecomposeScope();
        if (scope == null) {
            return null;
        }
        recordUsed(scope);
        return RecomposeScope.current(scope);
    }
}
