package listmodel;

/** The item ListRows.itemRow shows (ComposableSlotLambda kind 5); nothing of it is read. */
public class ListItem {
}
