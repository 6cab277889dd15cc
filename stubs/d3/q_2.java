// Stands in for Coil's FileImageSource under its map-B name: the image in a file of a file system, with the key of its
// disk cache entry and the snapshot it keeps open (each may be null); its bytes are read from the file.
package d3;

public class q_2 extends ui.compose.r_2 {
    public final Ck.v_2 file;
    public final Ck.l_2 fileSystem;
    public final String diskCacheKey;
    public final e3.g_2 closeable;

    public q_2(Ck.v_2 file, Ck.l_2 fileSystem, String diskCacheKey, e3.g_2 closeable) {
        super(null);
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public Ck.g_2 i0() {
        try {
            return new Ck.g_2(fileSystem.a.source(file.a));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
