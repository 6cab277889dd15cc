// Stands in for the Composer under the renamed name runtime.GroupComposer: the real Composer, with the names the code
// uses and its inserting flag and key hash as fields.
package runtime;

import app.sync2.RecomposeHolder;
import composealias.ApplierAlias;
import composealias.ComposerAlias;
import composealias.CompositionLocalMapAlias;

public final class GroupComposer extends ComposerAlias {
    public final NodeApplier applier;
    public boolean inserting;
    public int compoundKeyHash;

    private GroupComposer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new GroupComposer((androidx.compose.runtime.Composer) c));
        applier = new ApplierAlias(composer.getApplier());
        sync();
    }

    public static GroupComposer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof GroupComposer ? (GroupComposer) composer : new GroupComposer(unwrap(composer));
    }

    @Override
    protected void sync() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
    }

    @Override
    public RecomposeHolder endRestartGroup() {
        return RecomposeHolder.of(super.endRestartGroup(),
                composer -> wrap((androidx.compose.runtime.Composer) composer));
    }

    public boolean isSkipping() { return getSkipping(); }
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
