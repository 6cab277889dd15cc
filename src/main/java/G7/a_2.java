package G7;

/**
 * R8-merged contents of app.util2's InstalledFapItem buttons (map A): kind 0 the offline app's uninstall button, 1 the
 * online app's install button. Each draws the caller's button for the app on the modifier it is given.
 */
public final class a_2 extends Fg.Lambda implements Eg.f_2 {
    private final Eg.g_2 button;
    private final Object app;
    private final int kind;

    public a_2(Eg.g_2 button, Object app, int kind) {
        super(3);
        this.button = button;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object b(Object modifier, Object composer, Object flags) {
        return button.i(app, modifier, composer, flags);
    }
}
