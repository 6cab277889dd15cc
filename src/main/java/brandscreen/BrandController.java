package brandscreen;

import config.ConfigHolder;

import functions.Function1;

/**
 * The brand list screen: config holds the search text, a click on a brand is sent on, a long
 * click reports the brand's id through onEvent. tryLoad loads the list again; the IR library's
 * loading is not in the first commit.
 */
public abstract class BrandController {
    public final ConfigHolder config;
    public final BrandSender sender;
    public final Function1 onEvent;

    protected BrandController(ConfigHolder config, BrandSender sender, Function1 onEvent) {
        this.config = config;
        this.sender = sender;
        this.onEvent = onEvent;
    }

    public abstract void tryLoad();
}
