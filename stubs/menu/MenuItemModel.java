// Stands in for appcompat's MenuItemImpl (not served) under a readable name: an item of a menu.
package menu;

public interface MenuItemModel {
}
