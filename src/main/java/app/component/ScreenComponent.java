package app.component;

import app.ui.screen.ActionCallback;

/**
 * The child screens ChildComponentFactory builds under this name, by kind: 0 an infrared key's
 * editor (now app.nfc.ScreenComponent kind 1), 1 the hub's mfkey screen, 2 the archive's search (now app.nfc.ScreenComponent kind 4), 3
 * the tools' mfkey screen, 4 a file manager folder, 5 sharing a file, 6 uploading, 7 saving a key a
 * deeplink brings (now app.nfc.ScreenComponent kind 2), 8 the screen opened with an argument, 9
 * asking to install an update.
 */
public final class ScreenComponent extends navigationbase.LeafComponent {
    /** The callback the screen was built with (kind 4 has none); ActionRouter kind 0 runs kind 2's dispatcher through it. */
    public final Object dependency;
    /** Kind 4's navigation, which its file events push onto (app.flipper.dispatch.FileRequestHandler); null for the others. */
    public final Object navigation;
    /** A flag C2.d_2 kind 19 sets (as kind 3 sets Ha.k's y), false at first. */
    public final Object state = new Ij.v0_2.View(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    public ScreenComponent(i3.d_2 componentContext, mfkeymodel.MfkeyParams params, tools.ToolsHubLambda onOpen, tools.ToolsHubAction callback, mfkey.MfkeyApi mfkeyApi,
                           toolsshared.ToolsSharedApi sharedApi, defaults.DefaultFactory defaultFactory, W1.M_2 workApi) {
        super(componentContext, 3, params, onOpen, callback, mfkeyApi, sharedApi, defaultFactory, workApi);
        this.dependency = callback;
        this.navigation = null;
    }

    public ScreenComponent(optionsdata.OptionsDataApi dataApi, optionsapi.OptionsRepository repository, i3.d_2 componentContext, optionsconfig.OptionsViewConfig config, Qf.b_2 navigation) {
        super(componentContext, 4, dataApi, repository, config, navigation);
        this.dependency = null;
        this.navigation = navigation;
    }

    public ScreenComponent(optionsapi.OptionsRepository repository, optionsapi.OptionsEditApi editApi, i3.d_2 componentContext, optionsconfig.OptionsEditConfig config, ActionCallback callback) {
        super(componentContext, 5, repository, editApi, config, callback);
        this.dependency = callback;
        this.navigation = null;
    }

    public ScreenComponent(optionsapi.OptionsRepository repository, optionsapi.OptionsExtraApi extraApi, i3.d_2 componentContext, optionsconfig.OptionsExtraConfig config, ActionCallback callback) {
        super(componentContext, 6, repository, extraApi, config, callback);
        this.dependency = callback;
        this.navigation = null;
    }

    public ScreenComponent(i3.d_2 componentContext, String argument, ActionCallback callback, providers.LazyProvider provider) {
        super(componentContext, 8, argument, callback, provider);
        this.dependency = callback;
        this.navigation = null;
    }

    /** Drawn from the newer composer's code (SwitchLambda) as from the older one's. */
    public void render(int index, U.o_2 composer) {
        render(index, N.p_2.wrap(composer));
    }
}
