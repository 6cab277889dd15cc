package navitems;

/** How a tab of the bottom bar looks (app.tabs.TabBarComposables.TabItem draws it). */
public interface TabDescriptor {
    int selectedIcon();

    int icon();

    String title();

    long selectedTint();

    long tint();
}
