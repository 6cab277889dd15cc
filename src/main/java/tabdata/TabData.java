package tabdata;

/** A tab of a tab row (CardLambda kind 1): its title. */
public final class TabData {
    public final String title;

    public TabData(String title) {
        this.title = title;
    }
}
