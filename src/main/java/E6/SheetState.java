package E6;

/** The sheet state gi.a_2.l draws (SwitchLambda kind 2); nothing of it is read. */
public class SheetState {
}
