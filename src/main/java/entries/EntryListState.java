package entries;

/** The list EntryListComposables shows (ComposableSlot kind 11); nothing of it is read. */
public class EntryListState {
}
