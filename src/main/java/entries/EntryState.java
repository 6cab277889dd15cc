package entries;

/** An entry EntryComposables shows (ComposableSlot kind 9); nothing of it is read. */
public class EntryState {
}
