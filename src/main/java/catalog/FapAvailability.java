package catalog;

/** Whether the paired device can install an app of the catalogue (state). */
public final class FapAvailability {
    public final FapItemState state;

    public FapAvailability(FapItemState state) {
        this.state = state;
    }
}
