package sheet;

/** What the search navigation keeps of its screen's model; its implementation is not in the first commit. */
public interface ComponentState {
}
