package status;

/** A connection status ConnectionComposables shows (ComposableSlot kind 21); nothing of it is read. */
public class StatusState {
}
