// Stands in for the InputStream okio's BufferedSource.inputStream() gives, under map B: map A's (R8 merged it by kind;
// kind 1 is the buffered source's).
package Ck;

public final class d_2 extends gi.g_2 {
    public d_2(int kind, z_2 source) {
        super(source, kind);
    }
}
