package model;

/** A stored path split into its folder and its file name. */
public final class FilePath {
    public final String parent;
    public final String name;

    public FilePath(String parent, String name) {
        this.parent = parent;
        this.name = name;
    }
}
