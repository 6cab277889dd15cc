package palette;

/**
 * The palette of another build's theme, as AppUtils.getChannelColor reads it from themeprovider.ThemeLocals: the
 * colours of the firmware channels.
 */
public class ColorPalette {
    public final Channels channels;

    public ColorPalette(Channels channels) {
        this.channels = channels;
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
}
