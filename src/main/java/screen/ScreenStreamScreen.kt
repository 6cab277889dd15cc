/*
 * Shows the streamed device screen. The stream controller and capture view model are built once
 * and kept across recompositions. The stream starts when the screen enters the composition and
 * stops when it leaves, and what is drawn follows the controller's events flow. A ready frame is
 * drawn as an image, a loading state as text, and every other state as unavailable. Each
 * ButtonType gets a button that sends a short press, and share appears only while a frame is
 * ready.
 */
package screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.stringResource
import app.capture.ApplicationViewModel
import app.component.ActionRouter
import app.flipper.LoadingState
import app.flipper.ReadyState
import buttons.ButtonType
import com.alsarix.app.R
import gui.InputType
import standalone.StandaloneApi

/** The device's screen, streamed: its latest frame, its buttons (each press sent to the device) and sharing the frame. */
object ScreenStreamScreen {
    @JvmStatic
    @Composable
    fun render(onBack: () -> Unit, api: StandaloneApi, application: ApplicationViewModel) {
        val scope = rememberCoroutineScope()
        val controller = remember { api.streamController(scope) }
        val capture = remember { api.captureViewModel() }
        // Keyed on the remembered controller, so start runs once on entry and stop runs on
        // disposal, whether the screen leaves or the key changes.
        DisposableEffect(controller) {
            controller.start()
            onDispose { controller.stop() }
        }
        val state by controller.events.value.collectAsState()
        Column {
            TextButton(onBack) { Text(stringResource(R.string.back_button_desc)) }
            when (val shown = state) {
                is ReadyState -> Image(BitmapPainter(shown.bitmap.asImageBitmap()), stringResource(R.string.screen_streaming_frame))
                is LoadingState -> Text(stringResource(R.string.screen_streaming_loading))
                else -> Text(stringResource(R.string.screen_streaming_unavailable))
            }
            Row {
                ButtonType.entries.forEach { button ->
                    TextButton({ capture.onButtonPressed(button, InputType.SHORT) }) { Text(button.name) }
                }
            }
            // ScreenFrameCollector sets the snapshot before it emits a ReadyState, so while the
            // state is ready the snapshot already holds a frame for ActionRouter kind 2 to share.
            if (state is ReadyState) {
                TextButton({ ActionRouter(2, application, controller.snapshot).invoke() }) { Text(stringResource(R.string.export_share_intent_share)) }
            }
        }
    }
}
