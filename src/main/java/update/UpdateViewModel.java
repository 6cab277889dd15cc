package update;

/** The app's own update check (HomeContentLambda kind 2's button); its implementation is not in the first commit. */
public interface UpdateViewModel {
    void onCheckUpdates();
}
