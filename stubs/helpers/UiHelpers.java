// Stands in for Kotlin library functions R8 merged under the renamed holder helpers.UiHelpers: throwIfFailed is
// kotlin.ResultKt's throwOnFailure, readAllBytes kotlin.io's InputStream.readBytes, createListSerializer
// kotlinx.serialization's ListSerializer(element).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static byte[] readAllBytes(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    public static builtins.ListSerializer createListSerializer(kotlinx.serialization.KSerializer element) {
        return new builtins.ListSerializer(element);
    }
}
