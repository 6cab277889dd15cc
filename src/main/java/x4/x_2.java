package x4;

/**
 * A key's path, as map A names it: x where its file lies (x4.k), y a flag it carries, which app.util2's
 * replaceQualifier keeps when it renames the file (keeping its extension).
 */
public final class x_2 {
    public final k x;
    public final boolean y;

    public x_2(k path, boolean flag) {
        this.x = path;
        this.y = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 that && that.x.equals(x) && that.y == y;
    }

    @Override
    public int hashCode() {
        return x.hashCode() * 31 + Boolean.hashCode(y);
    }
}
