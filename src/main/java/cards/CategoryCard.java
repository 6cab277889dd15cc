package cards;

import app.compose.RestartedEntry;

import settings.SelectedTheme;

/**
 * The App card's theme row (settings.SettingsCardContent's header), with no body in the first commit: an entry per
 * theme, the chosen one marked; a tap hands that theme to onSelect.
 */
public final class CategoryCard {
    private CategoryCard() {
    }

    public static void render(SelectedTheme selected, Object modifier, di.k onSelect, U.o_2 composer, int changed) {
        for (SelectedTheme theme : new SelectedTheme[] {SelectedTheme.SYSTEM, SelectedTheme.DARK, SelectedTheme.LIGHT}) {
            RestartedEntry.show(modifier, () -> onSelect.invoke(theme), composer, theme == selected ? "> " + theme.name() : theme.name());
        }
    }
}
