/*
 * Keeps a catalogue category's screens on a child stack, which starts at the category's list. It
 * also stores the callback used to leave the category and the factories for the app-page, search
 * and list children.
 */
package fapcategory;

import app.download.CategoryDevice;
import app.ui.screen.ActionCallback;

import fapcategoryconfig.FapCategoryConfig;
import fapcategoryconfig.FapCategoryViewConfig;

/** A catalogue category: its apps, with an app's page or the search above them. */
public final class FapCategoryComponent extends navigationbase.StackComponent {
    /**
     * FapCategoryCallback.parent returns this callback, so the children's way back ends here.
     */
    public final ActionCallback t;
    public final fap.FapComponentFactory u;
    public final installed.InstalledComponentFactory v;
    public final FapCategoryViewFactory w;
    public final G2.b_2 stack;

    public FapCategoryComponent(i3.d_2 componentContext, CategoryDevice category, ActionCallback callback, fap.FapComponentFactory fapFactory,
                                installed.InstalledComponentFactory searchFactory, FapCategoryViewFactory viewFactory) {
        super(componentContext);
        this.t = callback;
        this.u = fapFactory;
        // The search's factory is an InstalledComponentFactory, stored as v.
        this.v = searchFactory;
        this.w = viewFactory;
        // The stack opens on FapCategoryViewConfig for the category, with configs written by
        // FapCategoryConfig's serializer.
        this.stack = childStack(FapCategoryConfig.Companion.serializer(), new FapCategoryViewConfig(category), 25);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
