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
}
