package screen;

import app.ui.screen.ActionCallback;

/** ActionCallback under the renamed name whose one method is invoke. */
public interface ScreenCallback extends ActionCallback {
    void invoke();

    @Override
    default void run() {
        invoke();
    }
}
