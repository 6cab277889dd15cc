package app.component;

import app.ui.screen.ActionCallback;

/**
 * The child screens ChildComponentFactory builds under this name that app.nfc.ScreenComponent has no kind for: 0 an
 * infrared key's signal editor, 3 the tools' mfkey screen, 8 the screen opened with an argument. The others are
 * app.nfc.ScreenComponent's kinds now (the key editor 1, the hub's mfkey screen 0, the archive's search 4, the file manager's folder, sharing and uploading
 * 9, 8 and 10, the key saver 2, an update asked for 6). The first commit's C2.d_2 and app/flipper/dispatch read its
 * fields.
 */
public final class ScreenComponent extends navigationbase.LeafComponent {
    /** The callback the screen was built with; ActionRouter kind 0 runs a dispatcher through it. */
    public final Object dependency;
    /** A file manager folder's navigation, which its file events push onto (app.flipper.dispatch.FileRequestHandler); null for both kinds. */
    public final Object navigation;
    /** A flag C2.d_2 kind 19 sets (as kind 3 sets Ha.k's y), false at first. */
    public final Object state = new Ij.v0_2.View(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    public ScreenComponent(i3.d_2 componentContext, mfkeymodel.MfkeyParams params, tools.ToolsHubLambda onOpen, tools.ToolsHubAction callback, mfkey.MfkeyApi mfkeyApi,
                           toolsshared.ToolsSharedApi sharedApi, defaults.DefaultFactory defaultFactory, W1.M_2 workApi) {
        super(componentContext, 3, params, onOpen, callback, mfkeyApi, sharedApi, defaultFactory, workApi);
        this.dependency = callback;
        this.navigation = null;
    }

    public ScreenComponent(i3.d_2 componentContext, keys.KeyRequest keyPath, infrared.InfraredCallback callback, infraredapi.InfraredEditFactory editFactory) {
        super(componentContext, 0, keyPath, callback, editFactory);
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

    /** Kind 0 is an infrared key's signal editor (ComposeUiHelpers.ContentStateScreen over the key's signal list). */
    @Override
    public void render(int index, N.p_2 composer) {
        if (this.kind == 0) {
            keys.KeyRequest keyPath = (keys.KeyRequest) this.arguments[0];
            navigationbase.ChildBack back = (navigationbase.ChildBack) this.arguments[1];
            infraredapi.InfraredEditFactory editFactory = (infraredapi.InfraredEditFactory) this.arguments[2];
            viewmodel.ListEditorViewModel viewModel = (viewmodel.ListEditorViewModel) keep(viewmodel.ListEditorViewModel.class, () -> editFactory.signalEditor(keyPath));
            app.actions4.ComposeUiHelpersKt.ContentStateScreen(viewModel, () -> {
                back.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
