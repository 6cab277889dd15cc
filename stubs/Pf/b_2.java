// Stands in for the list helpers of kotlin.collections.CollectionsKt and kotlin.jdk7.AutoCloseableKt that map
// A merged into one class: B and H build a list (build, createListBuilder), D is closeFinally, O is lastIndex,
// P is listOf(element), Q is listOf(elements), S is arrayListOf. Its other members (b, g, j: composables; G:
// a Ktor channel copy, the logging plugin's copyToBoth; K, L: kotlin-reflect helpers) are not Kotlin's.
package Pf;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static <E> List<E> B(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    public static <E> List<E> H() {
        return CollectionsKt.createListBuilder();
    }

    public static void D(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void G(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel first,
            io.ktor.utils.io.ByteWriteChannel second) {
        ChannelTeeKt.copyToBoth(source, first, second);
    }

    public static int O(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList S(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The composable g (ComposableAction kind 13 restarts it): its content, then an entry for onClick. */
    public static void g(c0.c_2 content, di.a_2 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        content.invoke(composer, 0);
        app.compose.RestartedEntry.show(modifier, onClick, composer);
    }

    // kotlin-reflect: a field's JVM member signature as its name and descriptor joined.
    public static Mi.p_2 K(Si.d_2 field) {
        return new Mi.p_2(field.a.concat(field.b));
    }

    /** One of the app's catalogue error screens (j), with no body in the first commit: an entry that retries. */
    public static void j(int changed, fap.FapErrorSize size, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onRetry, composer);
    }

    /** The app's icon-and-text button (b): its text as an entry that hands a tap to onClick; the icon is not drawn. */
    public static void b(int iconId, int textId, boolean flag, long iconColor, long textColor, di.a_2 onClick, U.o_2 composer,
            int changed, int defaults) {
        app.compose.RestartedEntry.show(null, onClick, composer, Jf.a_2.P(textId, composer));
    }

    /**
     * kotlin-reflect's ClassId.fromString: the package before the last '/', the class name after it (the stand-in
     * ClassId keeps no local flag).
     */
    public static Ti.b_2 L(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        return new Ti.b_2(new Ti.c_2(packageName), Ti.e_2.l(string.substring(slash + 1)));
    }
}
