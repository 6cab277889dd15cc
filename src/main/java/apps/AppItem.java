package apps;

/** A catalogue app as a list hands it to its open action: its id and the id it is reported under when opened. */
public class AppItem {
    public final String id;
    public final String analyticsId;

    public AppItem(String id, String analyticsId) {
        this.id = id;
        this.analyticsId = analyticsId;
    }
}
