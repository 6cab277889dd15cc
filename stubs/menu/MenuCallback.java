// Stands in for appcompat's MenuBuilder.Callback (not served) under a readable name: an item chosen, the mode changed.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
