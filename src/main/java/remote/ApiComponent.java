package remote;

/** A remote screen's component as app.flipper.dispatch.ComposeLambda draws it (nothing else of it is in the first commit). */
public interface ApiComponent {
    void render(int flags, U.o_2 composer);
}
