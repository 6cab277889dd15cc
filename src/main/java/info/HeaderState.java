package info;

/** A header's state (app.flipper.dispatch.ComposeLambda kind 27): a name and a count. */
public final class HeaderState {
    public final String name;
    public final int count;

    public HeaderState(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
