// Stands in for okio's ZipFileSystem under map B: a read-only file system over one zip file (the real one).
package Ck;

public final class H_2 extends l_2 {
    public H_2(okio.FileSystem zipFileSystem) {
        super(zipFileSystem);
    }
}
