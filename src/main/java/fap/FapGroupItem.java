package fap;

/** An app of a catalogue group, as its list entry reads it: the app's uid. */
public final class FapGroupItem {
    public final String applicationUid;

    public FapGroupItem(String applicationUid) {
        this.applicationUid = applicationUid;
    }
}
