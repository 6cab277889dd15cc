package keys;

import app.ui.screen.ActionCallback;

/** A key's view, by kind: 0 an infrared key's, 1 any other key's. */
public final class KeyViewComponent extends navigationbase.LeafComponent {
    public KeyViewComponent(i3.d_2 componentContext, KeyRequest keyPath, Qf.b_2 navigation, infrared.InfraredCallback callback, infraredview.InfraredViewApi viewApi,
                            shared.SharedApi sharedApi, KeyFeatureApi featureApi, keyapi.KeyActionsApi actionsApi, infraredstate.InfraredState state) {
        super(componentContext, 0, keyPath, navigation, callback, viewApi, sharedApi, featureApi, actionsApi, state);
    }

    public KeyViewComponent(i3.d_2 componentContext, KeyRequest keyPath, Qf.b_2 navigation, KeyCallback callback, keyview.KeyViewApi viewApi, shared.SharedApi sharedApi,
                            archiveapi.ArchiveApi archiveApi, keyapi.KeyActionsApi actionsApi, W1.M_2 workApi) {
        super(componentContext, 1, keyPath, navigation, callback, viewApi, sharedApi, archiveApi, actionsApi, workApi);
    }

    /**
     * Kind 0 is the infrared key as a remote control; its editor's entry opens the signal editor (InfraredEditConfig). A
     * key with no layout is its emulate screen instead: its signals, each sent by a tap.
     */
    @Override
    public void render(int index, N.p_2 composer) {
        if (this.kind == 0) {
            KeyRequest keyPath = (KeyRequest) this.arguments[0];
            Qf.b_2 navigation = (Qf.b_2) this.arguments[1];
            navigationbase.ChildBack back = (navigationbase.ChildBack) this.arguments[2];
            infraredview.InfraredViewApi viewApi = (infraredview.InfraredViewApi) this.arguments[3];
            infraredview.InfraredRemoteViewModel viewModel = (infraredview.InfraredRemoteViewModel) keep(infraredview.InfraredRemoteViewModel.class,
                    () -> viewApi.remoteViewModel(keyPath));
            String name = keyPath.path.substring(keyPath.path.lastIndexOf('/') + 1);
            if (viewModel.grid.getValue() == lc.d_2.Error.INSTANCE) {
                // A key with no layout is the emulate screen (ComposeSlotLambda kind 21) over its signals.
                app.infrared.status.InfraredViewModel emulate = (app.infrared.status.InfraredViewModel) keep(app.infrared.status.InfraredViewModel.class,
                        () -> viewApi.emulateViewModel(keyPath));
                app.share.ShareScreenState state = new app.share.ShareScreenState(new app.share.EmulateInfo(name), back::invoke, emulate.state, viewModel);
                new app.compose.screens.ComposeSlotLambda(state, 21, emulate).invoke((app.functions.Function0) () -> kotlin.Unit.INSTANCE,
                        app.sync2.Composer.wrap(composer), 0);
                return;
            }
            remotes.RemoteScreensKt.KeyRemoteScreen(viewModel, name, () -> {
                back.invoke();
                return kotlin.Unit.INSTANCE;
            }, () -> navigationbase.StackComponent.push(navigation, new infraredconfig.InfraredEditConfig(keyPath)), composer, 0);
        }
    }
}
