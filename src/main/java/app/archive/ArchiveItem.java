package app.archive;

/** A key of the archive list, drawn by ListRowsKt.ArchiveRow (ComposeLambdaHandler kind 9): its name and path. */
public final class ArchiveItem {
    public final String name;
    public final String path;

    public ArchiveItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
