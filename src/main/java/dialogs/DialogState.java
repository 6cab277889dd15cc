package dialogs;

/** A dialog DialogComposables shows (ComposableSlot kind 23); nothing of it is read. */
public class DialogState {
}
