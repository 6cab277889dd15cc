// Stands in for the Composer under the renamed name N.Composer: the real Composer, with the names the Java uses and
// its inserting flag and key hash as fields.
package N;

import composealias.ApplierAlias;
import composealias.ComposerAlias;
import composealias.CompositionLocalMapAlias;

public final class Composer extends ComposerAlias {
    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    private Composer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new Composer((androidx.compose.runtime.Composer) c));
        applier = new ApplierAlias(composer.getApplier());
        sync();
    }

    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(unwrap(composer));
    }

    @Override
    protected void sync() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
    }

    @Override
    public ComposeScope getCurrentCompositionLocalMap() {
        return new CompositionLocalMapAlias(super.getCurrentCompositionLocalMap());
    }
}
