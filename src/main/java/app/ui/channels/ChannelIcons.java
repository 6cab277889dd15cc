package app.ui.channels;

import app.channels.ChannelInfo;
import app.theme.AppTheme;
import app.theme.colors.ThemeColors;

/** A channel's icon (one placeholder for every channel) and its style's tint, the theme's text colour (ComposeContentLambda kind 10). */
public final class ChannelIcons {
    private ChannelIcons() {
    }

    public static Object icon(ChannelInfo channel, N.p_2 composer) {
        return helpers.ResourcesKt.painterResource(com.alsarix.app.R.drawable.ic_info_row, 0, composer);
    }

    public static long tint(Object style, N.p_2 composer) {
        return ((ThemeColors) composer.m(AppTheme.palletLocal)).text;
    }
}
