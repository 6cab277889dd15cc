package keystate;

import catalog.FapItem;

/** The key has loaded: its details, the top bar's subtitle, and whether an action on it is still running. */
public final class LoadingLoaded implements LoadingState {
    public final FapItem details;
    public final String subtitle;
    public final boolean busy;

    public LoadingLoaded(FapItem details, String subtitle, boolean busy) {
        this.details = details;
        this.subtitle = subtitle;
        this.busy = busy;
    }
}
