/*
 * Wraps an Application in a view model so coroutines such as SaveBitmapCoroutine can reach the app
 * context.
 */
package app.capture;

import android.app.Application;

import app.ble.task.BaseViewModel;

public final class ApplicationViewModel extends BaseViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
