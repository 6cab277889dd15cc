// Stands in for kotlinx.serialization's String serializer under the renamed holder builtins.StringSerializer: INSTANCE
// and its DESCRIPTOR.
package builtins;

public final class StringSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final qh.g_2 DESCRIPTOR = qh.g_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
}
