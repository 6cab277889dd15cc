package app.ui.screen;

/**
 * Single-method callback that takes no arguments and returns nothing.
 */
public interface ActionCallback {
    void run();

    // StackChangeHandler calls it by this name.
    default void onStackChanged() {
        run();
    }
}
