// Stands in for the task appcompat's CascadingMenuPopup posts when an item is hovered (not served) under a readable
// name: it closes the menu shown after the hovered one, then runs the hovered item's action, which opens its sub-menu.
package tasks;

public final class HoverOpenTask implements Runnable {
    private final menu.PopupInfo next;
    private final menu.MenuItemModel item;
    private final menu.MenuModel menu;

    public HoverOpenTask(Object popup, menu.PopupInfo next, menu.MenuItemModel item, menu.MenuModel menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.getMenu().close(false);
        }
        menu.performItemAction(item, 0);
    }
}
