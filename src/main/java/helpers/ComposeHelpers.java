package helpers;

/**
 * Members R8 merged into one class under this name: ktor-io's readFully of a chunk (readByteArrayInto), the
 * stdlib's lazy with no lock (createUnsafeLazy) and the screens' Panel (helpers/Panel.kt).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Copies length of the chunk's unread bytes into destination at offset; they count as read.
    public static void readByteArrayInto(buffers.ChunkBuffer chunk, byte[] destination, int offset, int length)
            throws java.io.EOFException {
        if (chunk.writePosition - chunk.readPosition < length) {
            throw new java.io.EOFException("Not enough bytes to read a byte array of size " + length + ".");
        }
        System.arraycopy(chunk.memory, chunk.readPosition, destination, offset, length);
        chunk.readPosition += length;
    }

    public static rg.l_2 createUnsafeLazy(Eg.a_2 initializer) {
        return new rg.l_2(initializer);
    }

    public static void Panel(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        PanelKt.Panel((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content, composer, changed,
                defaults);
    }
}
