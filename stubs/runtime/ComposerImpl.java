// Stands in for the Composer under the renamed name runtime.ComposerImpl: the real Composer, with the names the Java
// uses and its inserting flag and key hash as fields.
package runtime;

import app.sync2.RecomposeHolder;
import composealias.ApplierAlias;
import composealias.ComposerAlias;
import composealias.CompositionLocalMapAlias;
import kotlin.jvm.functions.Function1;

public class ComposerImpl extends ComposerAlias {
    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    private ComposerImpl(androidx.compose.runtime.Composer composer) {
        this(composer, c -> new ComposerImpl((androidx.compose.runtime.Composer) c));
    }

    protected ComposerImpl(androidx.compose.runtime.Composer composer, Function1 make) {
        super(composer, make);
        applier = new ApplierAlias(composer.getApplier());
        sync();
    }

    public static ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(unwrap(composer));
    }

    @Override
    protected void sync() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
    }

    @Override
    public RecomposeHolder endRestartGroup() {
        return RecomposeHolder.of(super.endRestartGroup(),
                composer -> like((androidx.compose.runtime.Composer) composer));
    }

    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }

    public void endGroup(boolean node) { end(node); }

    /** The Kotlin-shaped code calls the Composer's currentCompositionLocalMap as a function. */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalScope currentCompositionLocalScope() {
        return new CompositionLocalMapAlias(getCurrentCompositionLocalMap());
    }
}
