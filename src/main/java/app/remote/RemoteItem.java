package app.remote;

/** A remote of the remotes list, drawn by RemoteViewsKt.RemoteItemRow (ComposeLambdaHandler kind 17). */
public final class RemoteItem {
    public final String name;
    public final String path;

    public RemoteItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
