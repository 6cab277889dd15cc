// Stands in for kotlin.io.FilesKt under its map-B name (Zh.j): M is appendBytes.
package Zh;

import java.io.File;

import kotlin.io.FilesKt;

public final class j {
    private j() {
    }

    public static void M(File file, byte[] array) {
        FilesKt.appendBytes(file, array);
    }
}
