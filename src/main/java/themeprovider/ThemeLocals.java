package themeprovider;

import app.sync2.CompositionKey;
import app.sync2.LocalProvider;
import app.theme.NoLocalProvider;

/**
 * The theme local of the channel colours' palette that AppUtils.getChannelColor reads (another build's theme, whose
 * provider is left out): nothing provides it here, so reading it throws, as AppTheme's pallet does unprovided.
 */
public final class ThemeLocals {
    public static final LocalProvider localPalette = new LocalProvider(NoLocalProvider.noPallet, CompositionKey.STRUCTURAL_EQUALITY);

    private ThemeLocals() {
    }
}
