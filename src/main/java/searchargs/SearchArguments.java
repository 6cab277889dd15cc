package searchargs;

/** What the app hub's search opens with (TrashListComponent mode 1 keeps it; nothing reads it yet). */
public interface SearchArguments {
}
