package fap;

/** An app of the catalogue, as its list entry reads it: the app's uid. */
public final class FapItem {
    public final String applicationUid;

    public FapItem(String applicationUid) {
        this.applicationUid = applicationUid;
    }
}
