// Stands in for okio's Path under map B. okio's Path is final, so this holds one (a) where Java and Kotlin both see it:
// r its bytes, s the directory separator, toFile the file it names.
package Ck;

import java.io.File;

public final class v_2 {
    public static final String s = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path a;
    public final h_2 r;

    public v_2(okio.Path path) {
        this.a = path;
        this.r = new h_2(path.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public File toFile() {
        return a.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
