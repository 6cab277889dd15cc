// Stands in for kotlin.io.FilesKt under its map-A name (Cg.j): m0 is writeBytes, o0 the extension.
package Cg;

import java.io.File;

import kotlin.io.FilesKt;

public final class j {
    private j() {
    }

    public static void m0(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }

    public static String o0(File file) {
        return FilesKt.getExtension(file);
    }
}
