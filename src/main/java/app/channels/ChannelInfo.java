package app.channels;

/** A channel shown by its icon, tinted by its style (app/ui/compose2/ComposeContentLambda kind 10, app.ui.channels.ChannelIcons). */
public final class ChannelInfo {
    public static final ChannelInfoCompanion Companion = new ChannelInfoCompanion();

    public final Object style;

    public ChannelInfo(Object style) {
        this.style = style;
    }
}
