package rowactions;

/** What an item row's controls do (rows.ItemRowLambda); nothing of it is read. */
public interface ItemRowActions {
}
