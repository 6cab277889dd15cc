package app.ui.screen.destination;

/** The configuration of the screen DispatchingSupplier case 28 pushes onto a ScreenComponent's stack. */
public final class TargetConfig {
    public static final TargetConfig INSTANCE = new TargetConfig();

    private TargetConfig() {
    }
}
