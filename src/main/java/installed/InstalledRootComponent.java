/*
 * Builds the installed apps' screen stack once, in the constructor, starting on
 * InstalledMainConfig; getScreenModel returns that same final stack each time, and the callback
 * and both factories are only stored here.
 */
package installed;

import app.ui.screen.ActionCallback;

import installedconfig.InstalledConfig;
import installedconfig.InstalledMainConfig;

/** The installed apps: their list, with an app's page above it. */
public final class InstalledRootComponent extends navigationbase.StackComponent {
    public final ActionCallback t;
    public final fap.FapComponentFactory u;
    public final InstalledScreenFactory v;
    public final G2.b_2 stack;

    public InstalledRootComponent(i3.d_2 componentContext, ActionCallback callback, fap.FapComponentFactory fapFactory, InstalledScreenFactory screenFactory) {
        super(componentContext);
        this.t = callback;
        this.u = fapFactory;
        this.v = screenFactory;
        // Saved entries are restored through InstalledConfig's serializer, so every configuration
        // on this stack must be an InstalledConfig.
        this.stack = childStack(InstalledConfig.Companion.serializer(), InstalledMainConfig.INSTANCE, 7);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
