// Stands in for the Compose member of a class R8 merged (its other members belong to other layers: the safe-parcel
// reads N, P, K, M, R and two project composables q and c): Spacer(modifier), with the composer first (F). f is
// FapButton's button while its own app is open (its body is not in the first commit): Opening… on its modifier. k0 is
// ktor-io 2.x's write of a ByteBuffer's remaining bytes into a chunk (jg.b_2) with room for them.
package dg;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static void F(Composer composer, Object modifier) {
        LayoutsKt.Spacer((Modifier) modifier, composer, 0);
    }

    public static void f(j7.b_2 size, Object modifier, Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer, "Opening…");
    }

    public static void k0(jg.b_2 chunk, java.nio.ByteBuffer source) {
        int count = source.remaining();
        chunk.a.put(chunk.c, source, source.position(), count);
        source.position(source.position() + count);
        chunk.a(count);
    }
}
