package category;

/** What a key category's screen shows: its keys once loaded (LoadedState). */
public abstract class CategoryState {
}
