package path;

/** An open overlay as the sheet's title reads it (app.flipper.dispatch.ComposeLambda kind 10): its path's title. */
public abstract class PathState extends app.overlay.OverlayState {
    public final Path path;

    protected PathState(Path path) {
        this.path = path;
    }

    public static final class Path {
        public final Title title;

        public Path(Title title) {
            this.title = title;
        }
    }

    public static final class Title {
        private final String text;

        public Title(String text) {
            this.text = text;
        }

        public String value() {
            return text;
        }
    }
}
