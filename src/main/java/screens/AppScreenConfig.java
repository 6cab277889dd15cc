package screens;

/** The catalogue app screen that actions2.ActionDispatcher kind 0 brings to the top of the hub's stack; id is the app's. */
public final class AppScreenConfig implements visitors.Visitor {
    public final String id;

    public AppScreenConfig(String id) {
        this.id = id;
    }
}
