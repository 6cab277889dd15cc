/*
 * Holds an infrared key's path, callback and screen factories, and at construction builds one
 * child stack from InfraredConfig's serializer and the key path's view config; getScreenModel
 * returns that stack.
 */
package infrared;

import infraredconfig.InfraredConfig;
import infraredconfig.InfraredViewConfig;

import keys.KeyCallback;
import keys.KeyRequest;

/** An infrared key's screens: its view first, with the editor, sharing or the remote above it. */
public final class InfraredComponent extends navigationbase.StackComponent {
    public final KeyRequest t;
    /**
     * InfraredCallback.parent reads this field, so every InfraredCallback over this component
     * gives the same callback as its parent.
     */
    public final KeyCallback u;
    public final InfraredViewFactory v;
    public final app.profile.ConfigHolder w;
    public final keyscreen.KeyScreenFactory x;
    public final common.CommonApi y;
    public final G2.b_2 stack;

    public InfraredComponent(i3.d_2 componentContext, KeyRequest keyPath, KeyCallback callback, InfraredViewFactory viewFactory, app.profile.ConfigHolder editFactory,
                             keyscreen.KeyScreenFactory keyScreenFactory, common.CommonApi remoteFactory) {
        super(componentContext);
        this.t = keyPath;
        this.u = callback;
        this.v = viewFactory;
        this.w = editFactory;
        this.x = keyScreenFactory;
        this.y = remoteFactory;
        // The explicit import makes this infraredconfig.InfraredViewConfig, which carries the key
        // path, not this package's argument-free InfraredViewConfig; the stack is built only here,
        // so getScreenModel always returns this one instance.
        this.stack = childStack(InfraredConfig.Companion.serializer(), new InfraredViewConfig(keyPath), 16);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
