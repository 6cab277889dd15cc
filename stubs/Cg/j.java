// Stands in for kotlin.io.FilesKt under its map-A name (Cg.j): m0 is writeBytes.
package Cg;

import java.io.File;

import kotlin.io.FilesKt;

public final class j {
    private j() {
    }

    public static void m0(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }
}
