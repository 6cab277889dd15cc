package x4;

/**
 * Where a key file lies on the device, as map A names it (model.FilePath is the same under readable names): x its
 * folder, y its file name; m() the name without its extension (the key's name the screens show).
 */
public final class k {
    public final String x;
    public final String y;

    public k(String folder, String name) {
        this.x = folder;
        this.y = name;
    }

    public String m() {
        int dot = y.lastIndexOf('.');
        return dot < 0 ? y : y.substring(0, dot);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k that && that.x.equals(x) && that.y.equals(y);
    }

    @Override
    public int hashCode() {
        return x.hashCode() * 31 + y.hashCode();
    }
}
