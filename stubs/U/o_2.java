// Stands in for the obfuscated Composer of map B (the newer ComposerImpl as R8 left it): the real Composer, with the
// shrunk member names and fields the decompiled Java uses.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import composealias.ComposerAlias;
import composealias.CompositionLocalMapAlias;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o_2 extends ComposerAlias {
    public boolean O;
    public int P;

    private o_2(Composer composer) {
        this(composer, c -> new o_2((Composer) c));
    }

    protected o_2(Composer composer, Function1 make) {
        super(composer, make);
        sync();
    }

    public static o_2 wrap(Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(unwrap(composer));
    }

    @Override
    protected void sync() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    /** shouldExecute, its two arguments swapped by R8. */
    public boolean L(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean y() { return getSkipping(); }
    public void O() { skipToGroupEnd(); }
    public void Q() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void W(int key) { startRestartGroup(key); }
    public void U(int key) { startReplaceGroup(key); }
    public void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public void p(boolean node) { end(node); }

    public o0_2 r() {
        return o0_2.of(endRestartGroup(), composer -> like((Composer) composer));
    }

    /**
     * currentRecomposeScope. The one caller then sets the scope's used flag (o0_2.a), which only the composer can do
     * on the real scope, so it is recorded here.
     */
    public o0_2 w() {
        androidx.compose.runtime.RecomposeScope scope = getRecomposeScope();
        if (scope == null) {
            return null;
        }
        recordUsed(scope);
        return new o0_2(scope);
    }

    public void Y() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void i0() { useNode(); }

    /** The remembered value; the runtime's Empty marker comes back as k.a, the marker the Java compares with. */
    public Object I() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? k.a : value;
    }

    public void f0(Object value) { updateRememberedValue(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object k(CompositionLocal local) { return consume(local); }
    public i0_2 m() { return new CompositionLocalMapAlias(getCurrentCompositionLocalMap()); }
}
