package app.info;

/** A titled group of info rows, drawn by InfoViewsKt.InfoSection (ComposeLambdaHandler kind 5). */
public final class InfoGroup {
    public final String title;

    public InfoGroup(String title) {
        this.title = title;
    }
}
