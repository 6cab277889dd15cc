// Stands in for okio's Path.Companion under map B: b is File.toOkioPath, a String.toPath(normalize).
package Ck;

import java.io.File;

public final class u_2 {
    private u_2() {
    }

    public static v_2 b(File file) {
        return new v_2(okio.Path.get(file));
    }

    public static v_2 a(String path, boolean normalize) {
        return new v_2(okio.Path.get(path, normalize));
    }
}
