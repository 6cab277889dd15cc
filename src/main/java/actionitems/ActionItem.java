package actionitems;

/** One action of an action list (CardLambda kind 3): its title. */
public final class ActionItem {
    public final String title;

    public ActionItem(String title) {
        this.title = title;
    }
}
