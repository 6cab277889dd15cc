package searchformat;

/** How the app hub's search shows its results' errors (TrashListComponent mode 1 hands it to searchui.SearchBar). */
public interface SearchFormatter {
}
