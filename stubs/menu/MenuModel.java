// Stands in for appcompat's MenuBuilder (not served) under a readable name: rootMenu is the menu it opens from, close
// closes it (and the menus open above it when asked), performItemAction runs an item's action.
package menu;

public interface MenuModel {
    MenuModel rootMenu();

    void close(boolean closeAllMenus);

    boolean performItemAction(MenuItemModel item, int flags);
}
