// Stands in for kotlin.io.FilesKt under its map-B name (Zh.j): M is appendBytes; Q is writeText's internal
// writeTextImpl on an open stream (not public, so it is written here: the text's bytes in the charset).
package Zh;

import java.io.File;

import kotlin.io.FilesKt;

public final class j {
    private j() {
    }

    public static void M(File file, byte[] array) {
        FilesKt.appendBytes(file, array);
    }

    public static void Q(java.io.FileOutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
