/*
 * Builds the key editor's screen stack once, starting on the edit step for the given key request;
 * getScreenModel always returns that same stack.
 */
package keyedit;

import keyeditconfig.KeyEditStepConfig;
import keyeditconfig.KeyEditViewConfig;

import keys.KeyCallback;
import keys.KeyRequest;

/** The key editor: editing the key first, then sharing what was edited. */
public final class KeyEditComponent extends navigationbase.StackComponent {
    public final KeyCallback t;
    public final keyscreen.KeyScreenFactory u;
    public final KeyEditViewFactory v;
    public final G2.b_2 stack;

    public KeyEditComponent(i3.d_2 componentContext, KeyRequest keyPath, KeyCallback callback, keyscreen.KeyScreenFactory keyScreenFactory, KeyEditViewFactory viewFactory) {
        super(componentContext);
        this.t = callback;
        this.u = keyScreenFactory;
        this.v = viewFactory;
        // The first entry wraps keyPath, so the editor opens on that key; restored or later steps
        // must be KeyEditStepConfig subtypes.
        this.stack = childStack(KeyEditStepConfig.Companion.serializer(), new KeyEditViewConfig(keyPath), 22);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
