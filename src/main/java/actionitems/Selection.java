package actionitems;

/** What happens when an action row is picked (CardLambda kind 3). */
public interface Selection {
    void select(ActionItem item);
}
