// Stands in for okio's internal ZipEntry under its map-A name (the real one, held as a): i is the name of its canonical
// path (what the resource file system's keepPath tests for ".class").
package gi;

public final class y_2 {
    public final okio.internal.ZipEntry a;

    public y_2(okio.internal.ZipEntry entry) {
        this.a = entry;
    }

    public String i() {
        return a.getCanonicalPath().name();
    }
}
