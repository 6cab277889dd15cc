// Stands in for appcompat's ActionMenuPresenter (not served) under a readable name: its menu, the callback it tells of
// closes and sub-menus, and whether its overflow menu shows.
package widget;

public interface ActionPresenter {
    menu.MenuModel getMenu();

    menu.PresenterCallback getCallback();

    boolean isOverflowMenuShowing();
}
