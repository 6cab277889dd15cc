// Stands in for appcompat's SubMenuBuilder (not served) under a readable name: the menu it opens from and its item.
package menu;

public interface SubMenuModel extends MenuModel {
    MenuModel getParentMenu();

    MenuItemModel getItem();
}
