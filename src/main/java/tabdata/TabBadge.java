package tabdata;

/** A tab with a badge (CardLambda kind 2): its title and the badge's text. */
public final class TabBadge {
    public final String title;
    public final String badge;

    public TabBadge(String title, String badge) {
        this.title = title;
        this.badge = badge;
    }
}
