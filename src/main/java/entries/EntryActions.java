package entries;

/** What the entry list's button row does (ComposableSlot kind 10): it is handed the platform controller it was built with. */
public interface EntryActions {
    void onAction(G0.g0_2 controller);
}
