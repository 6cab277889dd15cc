package listing;

/** A list screen's state (SwitchLambda kind 10 hands it to lists.ListContent). */
public final class ListState {
}
