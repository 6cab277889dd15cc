package e0;

import java.util.List;

/**
 * Stands in for an obfuscated holder of Kotlin's collection functions: y is listOf(element). R8 put
 * kotlinx.serialization's buildSerialDescriptor here too (s), and Compose foundation's Canvas (d): a spacer with the
 * content description, whose draw block the stand-in keeps and never runs. g is an app composable merged here: the
 * fields of a key file of no known kind, by name, as app.flipper.ui.ComposeHelpers lists key-value entries.
 */
public final class h_2 {
    private h_2() {
    }

    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static qh.g_2 s(String serialName, qh.c_2 kind, qh.g_2[] typeParameters, oh.e_2 builder) {
        return qh.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builder));
    }

    public static qh.g_2 s(String serialName, qh.j kind, qh.g_2[] typeParameters, qh.i_2 builder) {
        return qh.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builder));
    }

    public static void d(Object modifier, String contentDescription, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier described = androidx.compose.ui.semantics.SemanticsKt.semantics(
                (androidx.compose.ui.Modifier) modifier, false, receiver -> {
                    androidx.compose.ui.semantics.SemanticsKt.setContentDescription(
                            (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, contentDescription);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.ui.draw.DrawKt.drawBehind(described, onDraw),
                composer, 0);
    }

    public static void g(java.util.Map fields, androidx.compose.runtime.Composer composer, int changed) {
        app.flipper.ui.ComposeHelpers.renderKeyValueList(fields.entrySet(), false, U.o_2.wrap(composer), 0);
    }
}
