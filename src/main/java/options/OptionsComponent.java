package options;

import app.ui.screen.ActionCallback;

import optionsconfig.OptionsConfig;
import optionsconfig.OptionsViewConfig;

/** The file manager: a folder's screen, with sharing, the editor or an upload above it. */
public final class OptionsComponent extends navigationbase.StackComponent {
    public final ActionCallback t;
    public final OptionsViewFactory u;
    public final OptionsEditFactory v;
    public final OptionsListFactory w;
    public final OptionsExtraFactory x;
    public final G2.b_2 stack;

    public OptionsComponent(i3.d_2 componentContext, ActionCallback callback, OptionsViewFactory viewFactory, OptionsEditFactory editFactory, OptionsListFactory listFactory,
                            OptionsExtraFactory extraFactory) {
        super(componentContext);
        this.t = callback;
        this.u = viewFactory;
        this.v = editFactory;
        this.w = listFactory;
        this.x = extraFactory;
        this.stack = childStack(OptionsConfig.Companion.serializer(), new OptionsViewConfig("/"), 13);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
