package themeprovider;

import app.sync2.CompositionKey;
import app.sync2.LocalProvider;
import app.theme.NoLocalProvider;

/**
 * The theme local of another build's palette (palette.ColorPalette), which AppUtils.getChannelColor and the overlay
 * sheet's title read (that build's provider is not in the first commit): nothing provides it here, so reading it
 * throws, as AppTheme's pallet does unprovided.
 */
public final class ThemeLocals {
    public static final LocalProvider localPalette = new LocalProvider(NoLocalProvider.noPallet, CompositionKey.STRUCTURAL_EQUALITY);

    private ThemeLocals() {
    }
}
