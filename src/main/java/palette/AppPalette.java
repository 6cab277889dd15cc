package palette;

/**
 * Another build's palette as the overlay sheet's title reads it from theme.ThemeLocals.LocalPalette
 * (app.flipper.dispatch.ComposeLambda kind 10): the content colour.
 */
public final class AppPalette {
    public final Colors colors;

    public AppPalette(Colors colors) {
        this.colors = colors;
    }

    public static final class Colors {
        public final Color content;

        public Colors(Color content) {
            this.content = content;
        }
    }

    public static final class Color {
        public final long color;

        public Color(long color) {
            this.color = color;
        }
    }
}
