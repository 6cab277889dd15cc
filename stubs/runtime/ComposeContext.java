// Stands in for the Composer under the renamed name runtime.ComposeContext: the real Composer, with the names the Java
// uses.
package runtime;

import composealias.ComposerAlias;

public final class ComposeContext extends ComposerAlias {
    private ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new ComposeContext((androidx.compose.runtime.Composer) c));
    }

    public static ComposeContext wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposeContext ? (ComposeContext) composer : new ComposeContext(unwrap(composer));
    }

    @Override
    protected void sync() {
    }

    /** shouldExecute, its two arguments swapped. */
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void skipGroup() { skipToGroupEnd(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public boolean changedLong(long value) { return changed(value); }

    public void endGroup(boolean node) { end(node); }
}
