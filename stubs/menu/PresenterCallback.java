// Stands in for appcompat's MenuPresenter.Callback (not served) under a readable name: a menu closed, a sub-menu opened.
package menu;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
