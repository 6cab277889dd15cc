package Dc

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.State
import app.keyemulate.model.EmulateConfig
import com.alsarix.keyemulate.model.EmulateButtonState
import emulate.EmulateViewModel

/**
 * Map B's merged callbacks. Kind 15, ComposeUtils.unsupportedDialog's: the application dialog's button opens the
 * update link and hides the dialog through its visibility state. Kind 18, ui.compose.UiUtils.EmulateButton's click
 * (link: its view model, context: the key, state: the button's state): it starts emulating the key, or stops it while
 * it emulates.
 */
class d_2(private val link: Any?, private val context: Any?, private val state: Any?, private val kind: Int) : di.a_2 {
    override fun e(): Any? {
        when (kind) {
            15 -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (context as Context).startActivity(intent)
                (state as U.X_2).value = false
            }
            18 -> {
                val viewModel = link as EmulateViewModel
                if ((state as State<*>).value is EmulateButtonState.Active) {
                    viewModel.onStopEmulate()
                } else {
                    viewModel.onStartEmulate(context as EmulateConfig)
                }
            }
        }
        return Unit
    }
}
