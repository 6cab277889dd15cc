package app.overlay;

/** An open overlay (ComposeLambdaHandler kind 27): the sheet's title and the content it shows. */
public final class OpenOverlay extends path.PathState {
    public final Object content;

    public OpenOverlay(String title, Object content) {
        super(new Path(new Title(title)));
        this.content = content;
    }
}
