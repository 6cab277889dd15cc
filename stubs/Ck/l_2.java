// Stands in for okio's FileSystem under map B: a is the real file system it stands for.
package Ck;

public class l_2 {
    public final okio.FileSystem a;

    public l_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }
}
