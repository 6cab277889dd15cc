// Stands in for the obfuscated Composer of map A (ComposerImpl as R8 left it): the real Composer, with the shrunk
// member names and fields the decompiled Java uses.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import composealias.ApplierAlias;
import composealias.ComposerAlias;
import composealias.CompositionLocalMapAlias;
import kotlin.jvm.functions.Function0;

public final class p_2 extends ComposerAlias {
    public final d_2 a;
    public boolean O_3;
    public int P;

    private p_2(Composer composer) {
        super(composer, c -> new p_2((Composer) c));
        a = new ApplierAlias(composer.getApplier());
        sync();
    }

    public static p_2 wrap(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(unwrap(composer));
    }

    @Override
    protected void sync() {
        O_3 = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    public boolean B() { return getDefaultsInvalid(); }
    public boolean C() { return getSkipping(); }
    public void R() { skipToGroupEnd(); }
    public void T() { startDefaults(); }
    public void u() { endDefaults(); }
    public void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void X(int key) { startReplaceableGroup(key); }
    public void Y(int key) { startRestartGroup(key); }

    public void t(boolean node) { end(node); }

    public n0_2 v() {
        return n0_2.of(endRestartGroup());
    }

    public void a0() { startReusableNode(); }
    public void o(Function0 factory) { createNode(factory); }
    public void m0() { useNode(); }

    /** ReusableContentHost's group; 207 is the runtime's reuse key. */
    public void Z(boolean active) { startReusableGroup(207, active); }
    public void q(boolean changed) { deactivateToEndGroup(changed); }
    public void w() { endReusableGroup(); }

    /** The remembered value; the runtime's Empty marker comes back as l_2.a, the marker the Java compares with. */
    public Object M() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void j0(Object value) { updateRememberedValue(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object m(CompositionLocal local) { return consume(local); }
    public j0_2 p() { return new CompositionLocalMapAlias(getCurrentCompositionLocalMap()); }
}
