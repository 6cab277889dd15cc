package detailmodel;

/** The sheet DetailScreens.sheetLayout shows (ComposableSlotLambda kind 3); nothing of it is read. */
public class SheetModel {
}
