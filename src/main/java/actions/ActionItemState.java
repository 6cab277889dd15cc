package actions;

/** An action item ImageComposables.actionItem shows (ComposableSlot kind 6); nothing of it is read. */
public class ActionItemState {
}
