package routes;

import filemanager.navigation.FileManagerNavigationConfig;

/**
 * The file manager's navigation: app.nfc.ScreenComponent's file browser (kind 9) opens its folders, shares and edits
 * through it (filenav.FileNavigationLambda) and goes back (lambdas.ComponentDispatch kind 25); the tab host (kind 3)
 * keeps it.
 */
public interface RouteHandler {
    void navigate(FileManagerNavigationConfig config);

    void back();
}
