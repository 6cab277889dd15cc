package palette;

/**
 * The palette of another build's theme, as its readers take it from themeprovider.ThemeLocals (theme.ThemeLocals'
 * LocalPalette is the same local): the colours of the firmware channels (AppUtils.getChannelColor) and the content
 * colour (the overlay sheet's title, app.flipper.dispatch.ComposeLambda kind 10).
 */
public class ColorPalette {
    public final Channels channels;
    public final Colors colors;

    public ColorPalette(Channels channels, Colors colors) {
        this.channels = channels;
        this.colors = colors;
    }

    /** One colour per firmware channel (the unknown channel's is the theme's own). */
    public static final class Channels {
        public final Channel release;
        public final Channel candidate;
        public final Channel development;
        public final Channel custom;

        public Channels(Channel release, Channel candidate, Channel development, Channel custom) {
            this.release = release;
            this.candidate = candidate;
            this.development = development;
            this.custom = custom;
        }
    }

    public static final class Channel {
        public final graphics.ColorValue color;

        public Channel(graphics.ColorValue color) {
            this.color = color;
        }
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
