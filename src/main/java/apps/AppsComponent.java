/*
 * Builds the apps tab's screen stack from its deeplink and keeps the callback and the factories
 * the tab's screens are made with. The deeplink decides both the main screen's argument and
 * whether an app's page starts on top, and getScreenModel hands the stack out.
 */
package apps;

import app.ui.screen.ActionCallback;

import appsconfig.AppsConfig;
import appsconfig.AppsScreenConfig;

import deeplink.model.AppsTabDeeplink;
import deeplink.model.AppsTabScreenDeeplink;
import deeplink.model.OpenApp;

/** The apps tab: the catalogue's main screen, with an app's page, the search or a category above it. */
public final class AppsComponent extends navigationbase.StackComponent {
    public final ActionCallback t;
    public final fap.FapComponentFactory u;
    public final installed.InstalledComponentFactory v;
    public final fapcategory.FapCategoryComponentFactory w;
    public final AppsScreenFactory x;
    /**
     * Built once in the constructor and final, so getScreenModel always returns this same stack.
     */
    public final G2.b_2 stack;

    public AppsComponent(i3.d_2 componentContext, AppsTabDeeplink deeplink, ActionCallback callback, fap.FapComponentFactory fapFactory, installed.InstalledComponentFactory searchFactory,
                         fapcategory.FapCategoryComponentFactory categoryFactory, AppsScreenFactory screenFactory) {
        super(componentContext);
        this.t = callback;
        this.u = fapFactory;
        this.v = searchFactory;
        this.w = categoryFactory;
        this.x = screenFactory;
        // Only an AppsTabScreenDeeplink reaches the main screen; any other deeplink, null
        // included, leaves its argument null. An OpenApp whose app id is "x" gives the stack main
        // then AppsDetailConfig("x").
        AppsScreenConfig main = new AppsScreenConfig(deeplink instanceof AppsTabScreenDeeplink screen ? screen : null);
        // An app's link opens its page above the catalogue's main screen.
        this.stack = childStack(AppsConfig.Companion.serializer(), deeplink instanceof OpenApp app
                ? java.util.List.of(main, new appsconfig.AppsDetailConfig(app.getAppId())) : java.util.List.of(main), 12);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
