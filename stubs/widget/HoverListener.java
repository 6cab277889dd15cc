// Stands in for appcompat's MenuItemHoverListener (not served) under a readable name, as the cascading popup answers it:
// a hovered item's sub-menu opens after a delay, and leaving the item cancels that.
package widget;

import android.view.MenuItem;

public interface HoverListener {
    void postOpenSubMenu(menu.MenuModel subMenu, menu.MenuItemModel item);

    void cancelPendingOpen(menu.MenuModel menu, MenuItem item);
}
