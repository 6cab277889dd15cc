package app.options;

/** A colour choice of a menu (app/ui/compose2/ComposeContentLambda's default kind): title is its name's string. */
public final class ColorRef {
    public final int title;

    public ColorRef(int title) {
        this.title = title;
    }
}
