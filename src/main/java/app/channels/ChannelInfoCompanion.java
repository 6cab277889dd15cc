package app.channels;

/** ChannelInfo's companion object. */
public final class ChannelInfoCompanion {
}
