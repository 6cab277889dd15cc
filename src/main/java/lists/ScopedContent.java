package lists;

/**
 * What the share sheet's host hands the screen under its sheet (MixedLambda's default case): the key's share
 * repository, the sheet's coroutine scope and the sheet's state. defaults is the mask of the arguments left to
 * their defaults.
 */
public final class ScopedContent {
    public final Object model;
    public final Object scope;
    public final Object sheetState;

    public ScopedContent(Object model, Object scope, Object sheetState, int defaults) {
        this.model = model;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
