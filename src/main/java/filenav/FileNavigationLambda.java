package filenav;

import app.nfc.ScreenComponent;
import filemanager.navigation.Editing;
import filemanager.navigation.Screen;
import filemanager.navigation.ShareFile;
import navigation.Sharing;
import routes.RouteHandler;

/**
 * The file browser's ways on (app.nfc.ScreenComponent kind 9), picked by kind: 0 opens a folder (its path), 1 shares a
 * file of the folder shown, 2 opens a file in the editor; each goes through the component's route handler.
 */
public final class FileNavigationLambda extends Fg.m_2 implements Eg.c_2 {
    public final ScreenComponent screen;
    public final int kind;

    public FileNavigationLambda(ScreenComponent screen, int kind) {
        super(1);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        RouteHandler routes = (RouteHandler) this.screen.tertiary;
        switch (this.kind) {
            case 0:
                routes.navigate(new Screen((String) target));
                break;
            case 1:
                routes.navigate(new Sharing(((Screen) this.screen.secondary).path, (ShareFile) target));
                break;
            default:
                routes.navigate(new Editing((ShareFile) target));
                break;
        }
        return rg.w_2.a;
    }
}
