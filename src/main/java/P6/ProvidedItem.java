package P6;

/** An app in the search results (an apps.AppItem): a is its id, d the id it is reported under when opened. */
public final class ProvidedItem extends apps.AppItem {
    public final String a;
    public final String d;

    public ProvidedItem(String id, String analyticsId) {
        super(id, analyticsId);
        this.a = id;
        this.d = analyticsId;
    }
}
