// Stands in for the Composer under the renamed name composition.GroupComposer: the real Composer, with the names the
// Java uses and its inserting flag and key hash as fields.
package composition;

import androidx.compose.runtime.CompositionLocalMap;
import composealias.ComposerAlias;

public final class GroupComposer extends ComposerAlias {
    public boolean inserting;
    public int compoundKeyHash;

    private GroupComposer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new GroupComposer((androidx.compose.runtime.Composer) c));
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

    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean node) { end(node); }
    public boolean changedInt(int value) { return changed(value); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
}
