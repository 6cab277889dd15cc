package Dc

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Map B's merged callback of ComposeUtils.unsupportedDialog, kind 15: the application dialog's button opens the
 * update link and hides the dialog through its visibility state.
 */
class d_2(private val link: Any?, private val context: Any?, private val state: Any?, private val kind: Int) : di.a_2 {
    override fun e(): Any? {
        when (kind) {
            15 -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (context as Context).startActivity(intent)
                (state as U.X_2).value = false
            }
        }
        return Unit
    }
}
