/*
 * Turns button presses into capture work. Each press gives a short vibration, gets a UUID from the
 * generator keyed by the button id, and launches a CaptureCoroutine on the repository under that
 * repository's mutex in this view model's scope. The constructor builds an event tracker and a
 * lifecycle observer on the same scope, registers both with the registry against this view model,
 * and attaches the observer to the owner's lifecycle. onCleared detaches the observer again, so
 * construction and onCleared bracket its life.
 */
package app.capture;

import runtime.Intrinsics;

import app.actions3.DispatchLambda;

import android.app.Application;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.UUID;

import app.ble.task.BaseViewModel;
import app.ui.helpers.AppUtils;
import buttons.ButtonType;
import capturedata.CaptureCoroutine;
import capturedata.CaptureEventTracker;
import capturedata.CaptureLifecycleObserver;
import capturedata.CaptureRepository;
import capturedata.UuidGenerator;
import compat.ServiceLocator;
import gui.InputType;
import lifecycle.LifecycleOwner;
import registry.Registry;

public final class CaptureViewModel extends BaseViewModel {
    public final CaptureEventTracker eventTracker;
    public final CaptureLifecycleObserver lifecycleObserver;
    public final LifecycleOwner lifecycleOwner;
    public final CaptureRepository viewModel;
    public final UuidGenerator uuidGenerator;
    // The presses still on their way to the device (DispatchLambda kind 26 drops each once sent).
    public final UuidGenerator ids;
    public final Vibrator vibrator;

    public CaptureViewModel(LifecycleOwner lifecycleOwner, Registry registry, Application application, CaptureRepository viewModel, UuidGenerator uuidGenerator) {
        Intrinsics.checkNotNullParameter("lifecycleOwner", lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.uuidGenerator = uuidGenerator;
        this.ids = uuidGenerator;
        // The vibrator may be null; onButtonPressed checks for that and skips the haptic pulse
        // rather than failing.
        this.vibrator = ServiceLocator.get(application, Vibrator.class);
        this.eventTracker = new CaptureEventTracker(this.scope, uuidGenerator, registry);
        this.lifecycleObserver = new CaptureLifecycleObserver(this.scope);
        registry.register(this.eventTracker, this);
        registry.register(this.lifecycleObserver, this);
        // Must stay paired with the removeObserver in onCleared, or the owner's lifecycle keeps a
        // reference to this observer after the view model is cleared.
        lifecycleOwner.getLifecycle().addObserver(this.lifecycleObserver);
    }

    @Override // app.ble.task.BaseViewModel
    public final void onCleared() {
        super.onCleared();
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
    }

    public final void onButtonPressed(ButtonType buttonEnum, InputType inputType) {
        Intrinsics.checkNotNullParameter("buttonEnum", buttonEnum);
        Vibrator vibrator = this.vibrator;
        if (vibrator != null) {
            // A 10 ms one-shot; amplitude -1 is VibrationEffect's default-amplitude value.
            vibrator.vibrate(VibrationEffect.createOneShot(10L, -1));
        }
        UUID uuidGenerate = this.uuidGenerator.generate(buttonEnum.id);
        // The UUID generated for this press travels with the dispatch lambda, so the coroutine's
        // callback refers to this exact press.
        DispatchLambda dispatchLambda = new DispatchLambda(this, 26, uuidGenerate);
        CaptureRepository repository = this.viewModel;
        // The repository and its own mutex are passed together with this scope, so the coroutine
        // runs in the view model's scope under the repository's lock.
        AppUtils.launchInMutex(repository, repository.mutex, this.scope, null, new CaptureCoroutine(repository, buttonEnum.inputKey, inputType, this.scope, dispatchLambda, null));
    }
}
