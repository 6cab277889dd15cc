package source;

/** The source app.ui.flow.ValueHolder keeps (the widget picker is given the holder); nothing of it is read. */
public interface ValueSource {
}
