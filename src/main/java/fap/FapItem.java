package fap;

/**
 * An app of the catalogue as its list shows it (FapItemComposables.showFapItem, ComposableAction kind 11): its
 * application uid. Under map B it is x7.f_2.
 */
public class FapItem extends x7.f_2 {
    public final String applicationUid;

    public FapItem(String applicationUid) {
        this.applicationUid = applicationUid;
    }
}
