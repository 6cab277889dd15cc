// Stands in for kotlinx.serialization.modules.ContextualProvider.Argless (map A name): a contextual serializer
// that takes no type arguments. The real class is final, so this holds one.
package sh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.ContextualProvider;

public final class k {
    public final ContextualProvider real;

    public k(KSerializer serializer) {
        this.real = new ContextualProvider.Argless(serializer);
    }
}
