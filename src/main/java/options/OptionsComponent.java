package options;

import app.ui.screen.ActionCallback;

import filemanager.navigation.FileManagerNavigationConfig;
import filemanager.navigation.Screen;

/**
 * The file manager: a folder's screen, with sharing, the editor or an upload above it. Its screens open their
 * folders, shares and edits through it, and go back through it (routes.RouteHandler).
 */
public final class OptionsComponent extends navigationbase.StackComponent implements routes.RouteHandler {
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
        this.stack = childStack(FileManagerNavigationConfig.Companion.serializer(), new Screen("/"), 13);
    }

    @Override
    public final void navigate(FileManagerNavigationConfig config) {
        push(config);
    }

    @Override
    public final void back() {
        back(this.t);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
