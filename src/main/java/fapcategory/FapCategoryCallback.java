package fapcategory;

/** A catalogue category's screen's way back. Kind 0 the list, 1 an app's page, 2 the search. */
public final class FapCategoryCallback extends navigationbase.ChildBack {
    public FapCategoryCallback(FapCategoryComponent owner, int kind) {
        super(owner, kind);
    }

    @Override
    protected app.ui.screen.ActionCallback parent() {
        return ((FapCategoryComponent) this.owner).t;
    }
}
