package caption;

/** A caption's component as app.flipper.dispatch.ComposeLambda draws it (nothing else of it is in the first commit). */
public interface CaptionContent {
    void render(int flags, U.o_2 composer);
}
