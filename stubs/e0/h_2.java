package e0;

import java.util.List;

/**
 * Stands in for an obfuscated holder of Kotlin's collection functions: y is listOf(element). R8 put
 * kotlinx.serialization's buildSerialDescriptor here too (s).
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
}
