// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the scrollable container
// local (c: whether a node sits in a scrollable container; false when nothing provides it).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final locals.LocalKey c = new locals.LocalKey(() -> Boolean.FALSE);

    private a_2() {
    }
}
