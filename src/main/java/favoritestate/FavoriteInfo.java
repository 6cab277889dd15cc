package favoritestate;

/** A saved remote as its top bar shows it: when it was last updated (null if never), its owner and its summary. */
public final class FavoriteInfo {
    public final Object lastUpdate;
    public final String ownerName;
    public final String summary;

    public FavoriteInfo(Object lastUpdate, String ownerName, String summary) {
        this.lastUpdate = lastUpdate;
        this.ownerName = ownerName;
        this.summary = summary;
    }
}
