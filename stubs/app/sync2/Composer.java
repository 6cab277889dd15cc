// Stands in for the Composer under the renamed name app.sync2.Composer: the real Composer, with the names the Java
// uses (readable ones and some left shrunk) and its inserting flag and key hash as fields.
package app.sync2;

import androidx.compose.runtime.CompositionLocal;
import composealias.ApplierAlias;
import composealias.ComposerAlias;
import composealias.CompositionLocalMapAlias;

/**
 * Wraps a real Compose Composer and forwards each short or readable method to it; unlike the real
 * Composer, whose inserting and compoundKeyHash are read live, inserting, O_3, compoundKeyHash,
 * groupKey and P here are plain fields that hold the values sync copied from the wrapped composer.
 */
public final class Composer extends ComposerAlias {
    public final ComposerImpl a;
    public final Applier applier;
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int groupKey;
    public int P;

    private Composer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new Composer((androidx.compose.runtime.Composer) c));
        ApplierAlias alias = new ApplierAlias(composer.getApplier());
        applier = alias;
        a = alias;
        sync();
    }

    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(unwrap(composer));
    }

    @Override
    protected void sync() {
        inserting = O_3 = composer.getInserting();
        compoundKeyHash = groupKey = P = composer.getCompoundKeyHash();
    }

    @Override
    public RecomposeHolder endRestartGroup() {
        return RecomposeHolder.of(super.endRestartGroup(),
                composer -> wrap((androidx.compose.runtime.Composer) composer));
    }

    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean C() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public void R() { skipToGroupEnd(); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void X(int key) { startReplaceableGroup(key); }
    public void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object E(Object left, Object right) { return joinKey(left, right); }

    public void endGroup(boolean node) { end(node); }
    public void t(boolean node) { end(node); }
    public void a0() { startReusableNode(); }
    public void m0() { useNode(); }
    public void o(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object m(CompositionLocal local) { return consume(local); }
    public app.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMapAlias(getCurrentCompositionLocalMap());
    }
    public ScopeState currentLocalMap() { return new CompositionLocalMapAlias(getCurrentCompositionLocalMap()); }
    public ScopeState scope() { return currentLocalMap(); }
    public ScopeState p() { return currentLocalMap(); }
}
