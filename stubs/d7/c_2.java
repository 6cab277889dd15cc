// Stands in for kotlin.ResultKt under a second map-B name (d7.c_2): X is throwOnFailure, z is createFailure. R8
// merged Sentry's Objects under the same name: U is requireNonNull(value, message); and Compose's clickable: x(modifier,
// enabled, onClick). Q is ktor-io 2.x's readBytes of a packet (ig.d_2): every byte it still holds, read through;
// b0 its writeText into a packet builder (ig.c_2). Compose foundation's verticalScroll(modifier, state) is Z and
// rememberScrollState() T. o is Compose UI's Key(nativeKeyCode): the key code packed in the high 32 bits.
package d7;

public final class c_2 {
    public static long o(int keyCode) {
        return (long) keyCode << 32;
    }

    private c_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object U(String message, Object value) {
        return io.sentry.util.Objects.requireNonNull(value, message);
    }

    public static androidx.compose.ui.Modifier x(Object modifier, boolean enabled, Eg.a_2 onClick) {
        return androidx.compose.foundation.FoundationKt.clickable((androidx.compose.ui.Modifier) modifier, enabled, null,
                (kotlin.jvm.functions.Function0) onClick);
    }

    public static byte[] Q(ig.d_2 packet) {
        byte[] bytes = new byte[(int) packet.m()];
        int length = 0;
        for (jg.b_2 chunk = jg.c_2.d(packet, 1); chunk != null; chunk = jg.c_2.e(packet, chunk)) {
            int count = chunk.c - chunk.b;
            chunk.a.get(chunk.b, bytes, length, count);
            chunk.c(count);
            length += count;
        }
        return bytes;
    }

    /** ktor-io 2.x's writeText: the text's UTF-8 bytes. */
    public static void b0(ig.c_2 packet, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        d5.i_2.N(packet, bytes, 0, bytes.length);
    }

    public static androidx.compose.ui.Modifier Z(Object modifier, Object scrollState) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.ScrollState) scrollState, true);
    }

    public static androidx.compose.foundation.ScrollState T(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }
}
