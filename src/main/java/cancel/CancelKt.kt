package cancel

import app.compose.RestartedEntry
import com.alsarix.app.R
import resources.StringResourcesKt
import runtime.ComposerImpl

/** ComposeHelpersKt.ErrorWithCancel's cancel button, with no body in the first commit: "Cancel", which calls onCancel. */
object CancelKt {
    @JvmStatic
    fun CancelButton(onCancel: () -> Any?, composer: ComposerImpl, changed: Int) {
        RestartedEntry.show(null, onCancel, composer, StringResourcesKt.stringResource(R.string.dialog_cancel, composer))
    }
}
