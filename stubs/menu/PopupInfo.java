// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo (not served) under a readable name: a shown menu.
package menu;

public interface PopupInfo {
    MenuModel getMenu();
}
