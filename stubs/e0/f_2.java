// Stands in for a map-A class R8 merged from several libraries: v and x are decodeFromStream and encodeToStream of
// kotlinx.serialization.json, on the Json that th.c_2 holds; E is Compose's painterResource and p its
// border(width, colour, shape). B is Decompose's hashString, the key of a child's saved state;
// J is ktor-io 2.x's Memory.slice(offset, length).
package e0;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.ResourcesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JvmStreamsKt;

public final class f_2 {
    private f_2() {
    }

    public static Object v(th.c_2 json, KSerializer deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }

    public static void x(th.c_2 json, KSerializer serializer, Object value, OutputStream stream) {
        JvmStreamsKt.encodeToStream(json.json, serializer, value, stream);
    }

    public static i0.b_2 E(int id, Composer composer) {
        return (i0.b_2) ResourcesKt.painterResource(id, composer, 0);
    }

    public static Modifier p(Object modifier, float width, long color, Object shape) {
        return FoundationKt.border((Modifier) modifier, width, color, (Shape) shape);
    }

    /** border(width, brush, shape) (app.util2's MarkdownBackground). */
    public static Modifier q(Object modifier, float width, f0.o_2 brush, Object shape) {
        return FoundationKt.border((Modifier) modifier, width, (androidx.compose.ui.graphics.Brush) brush, (Shape) shape);
    }

    public static String B(Object value) {
        return com.arkivanov.decompose.UtilsKt.hashString(value);
    }

    public static java.nio.ByteBuffer J(java.nio.ByteBuffer memory, int offset, int length) {
        return memory.duplicate().position(offset).limit(offset + length).slice();
    }

    /** A switch row (app.actions2.ScreenContent's default kind): its title and description; a tap turns it over. */
    public static void b(int title, boolean checked, Object modifier, int description, Eg.c_2 onCheckedChange, Composer composer,
            int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, () -> onCheckedChange.invoke(!checked), composer,
                d0.StringResources.stringResource(title, composer), d0.StringResources.stringResource(description, composer),
                checked ? "On" : "Off");
    }
}
