package app.ui.screen;

/**
 * Single-method callback that takes no arguments and returns nothing.
 */
public interface ActionCallback {
    void onAction();
}
