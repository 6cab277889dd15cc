package standalone;

/** The device's screen, streamed (screens.SimpleComponent kind 5): what its screen is drawn over. */
public interface StandaloneApi {
    /** The device's screen stream, in the screen's scope. */
    screen.ScreenStreamController streamController(kotlinx.coroutines.CoroutineScope scope);

    /** Sends the screen's button presses to the device. */
    app.capture.CaptureViewModel captureViewModel();
}
