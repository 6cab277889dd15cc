package fap;

/** An app of a catalogue group as its list shows it (FapItemComposables.showFapGroupItem, ComposableAction kind 12). */
public class FapGroupItem {
    public final String applicationUid;

    public FapGroupItem(String applicationUid) {
        this.applicationUid = applicationUid;
    }
}
