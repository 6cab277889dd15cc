// Stands in for the Composer under the renamed name runtime.Composer: the real Composer, with the names the Java uses
// (readable ones and some left shrunk) and its inserting flag and key hash as fields.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import composealias.ApplierAlias;
import composealias.ComposerAlias;
import composealias.CompositionLocalMapAlias;

public final class Composer extends ComposerAlias {
    public final Applier applier;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    private Composer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new Composer((androidx.compose.runtime.Composer) c));
        applier = new ApplierAlias(composer.getApplier());
        sync();
    }

    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(unwrap(composer));
    }

    /**
     * inserting, O, compoundKeyHash and P are copies taken when sync runs, not live reads, so they
     * can lag the wrapped composer's inserting flag and key hash until sync runs again.
     */
    @Override
    protected void sync() {
        inserting = O = composer.getInserting();
        compoundKeyHash = P = composer.getCompoundKeyHash();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return RecomposeScope.of(super.endRestartGroup());
    }

    /** shouldExecute, its two arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
    public boolean y() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void U(int key) { startReplaceGroup(key); }
    public void Y() { startReusableNode(); }
    public void i0() { useNode(); }
    public void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public Object I() { return rememberedValue(); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }

    public void p(boolean node) { end(node); }
    public void endNode(boolean node) { end(node); }
    public void endReplaceableGroup(boolean node) { end(node); }
    public CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMapAlias(getCurrentCompositionLocalMap());
    }
    public CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
}
