package navitems;

/** A tab's look: its icons and title, their tints when selected and not, and its badge (null for none). */
public record TabItemData(int selectedIcon, int icon, String title, long selectedTint, long tint, TabBadge badge) implements TabDescriptor {
    // The form TabBarContent calls: the Kotlin constructor with defaults, whose two background colours (0L) and mask are
    // left at their defaults.
    public TabItemData(int selectedIcon, int icon, String title, long selectedTint, long selectedBackground, long tint, long background, TabBadge badge, int defaults) {
        this(selectedIcon, icon, title, selectedTint, tint, badge);
    }
}
