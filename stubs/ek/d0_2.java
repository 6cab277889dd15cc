// Stands in for the plugin helpers of kotlinx.serialization.internal (map B name): the empty serializer
// array and throwMissingFieldException.
package ek;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d0_2 {
    public static final ak.a_2[] b = new ak.a_2[0];

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
