// Stands in for appcompat's CascadingMenuPopup (not served) under a readable name: the handler its sub-menus open on
// and its shown menus (menu.PopupInfo), the first at the bottom.
package menu;

import android.os.Handler;
import java.util.List;

public interface CascadingPopup {
    Handler getHandler();

    List<Object> getShowingMenus();
}
