/*
 * A stack-navigation component for the settings that keeps its parent's callback and four child
 * factories and creates one child stack at construction, which getScreenModel returns each time.
 */
package settings;

import app.ui.screen.ActionCallback;

import settingsconfig.SettingsConfig;
import settingsconfig.SettingsScreenConfig;

/** The settings: the main screen, with the file manager, the sync screen and the extra screen above it. */
public final class SettingsComponent extends navigationbase.StackComponent {
    /**
     * Holds the callback passed in; SettingsCallback.parent reads it, so a child's way back goes
     * to this component's parent.
     */
    public final ActionCallback t;
    public final options.OptionsComponentFactory u;
    public final settingsmain.SettingsMainFactory v;
    public final SettingsScreenFactory w;
    public final settingsextra.SettingsExtraFactory x;
    public final G2.b_2 stack;

    public SettingsComponent(i3.d_2 componentContext, ActionCallback callback, options.OptionsComponentFactory optionsFactory, settingsmain.SettingsMainFactory mainFactory,
                             SettingsScreenFactory screenFactory, settingsextra.SettingsExtraFactory extraFactory) {
        super(componentContext);
        this.t = callback;
        this.u = optionsFactory;
        this.v = mainFactory;
        this.w = screenFactory;
        this.x = extraFactory;
        // Built from SettingsConfig's serializer and SettingsScreenConfig.INSTANCE, after every
        // other field is set.
        this.stack = childStack(SettingsConfig.Companion.serializer(), SettingsScreenConfig.INSTANCE, 10);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
