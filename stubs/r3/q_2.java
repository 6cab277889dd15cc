// Stands in for Decompose's saved children state (map A): the navigation's saved key and its children's saved
// states, in order.
package r3;

import java.util.List;

public final class q_2 {
    public static final Companion Companion = new Companion();

    /** The saved state's serializer: the holders keep live values, so it is looked up in the serializers module. */
    public static final class Companion {
        public static kotlinx.serialization.KSerializer<q_2> serializer() {
            return new kotlinx.serialization.ContextualSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(q_2.class));
        }
    }

    public final y3.h_2 a;
    public final List b;

    public q_2(y3.h_2 key, List children) {
        this.a = key;
        this.b = children;
    }
}
