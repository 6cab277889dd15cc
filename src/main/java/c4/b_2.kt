package c4

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Map B's merged click callbacks; kind 7 (app/dispatch2/ComposableBlock kind 5) opens a favourite's entry, kind 11
 * (ComposeUtils.itemText) opens a link item's url in the browser.
 */
class b_2(private val kind: Int, private val target: Any?, private val context: Any?) : di.a_2 {
    override fun e(): Any? {
        when (kind) {
            7 -> (context as (Any?) -> Any?)((target as viewmodels.FavoriteViewModel).entry)
            11 -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse((target as k9.d_2).url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (context as Context).startActivity(intent)
            }
            // AbstractEncoder.DeviceDialogHost's confirm: closes the dialog, then opens the device screen.
            16 -> {
                (target as () -> Any?)()
                (context as navigation.RootNavigation).openDeviceScreen()
            }
        }
        return Unit
    }
}
