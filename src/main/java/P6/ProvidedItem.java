package P6;

/** An app in the search results: a is its id, d the id it is reported under when opened. */
public final class ProvidedItem {
    public final String a;
    public final String d;

    public ProvidedItem(String id, String analyticsId) {
        this.a = id;
        this.d = analyticsId;
    }
}
