// Stands in for a list view's visibility and scroll-state listener (appcompat, not served) under a readable name.
package widget;

public interface VisibilityListener {
    void onVisibilityChanged(int visibility);

    void onScrollStateChanged(int state);
}
