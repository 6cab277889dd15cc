package nfceditor;

import app.ui.screen.ActionCallback;

/** The NFC editor the key screen's "Edit dump" opens (KeyScreenFactory.b): the key's blocks as hex rows, and Save. */
public final class NfcEditorComponent extends app.ui.screen.SystemBarsComponent {
    private final ActionCallback callback;
    private final NfcEditorViewModel viewModel;

    public NfcEditorComponent(i3.d_2 componentContext, ActionCallback callback, keys.KeyRequest keyPath, app.collect.KeyDatabase keys) {
        super(componentContext);
        this.callback = callback;
        this.viewModel = new NfcEditorViewModel(keyPath, keys);
    }

    @Override
    public void render(int index, N.p_2 composer) {
        NfcEditorScreenKt.NfcEditorScreen(this.viewModel, this.callback, composer, 0);
    }
}
