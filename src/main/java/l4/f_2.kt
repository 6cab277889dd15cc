package l4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The shake report screen's model: w is its state; report sends a report through [send] (title, description,
 * whether logs go with it; it gives the sent event's id) and copyToClipboard copies that id.
 */
class f_2(
    private val context: Context,
    private val scope: CoroutineScope,
    private val send: suspend (String, String, Boolean) -> String,
) {
    @JvmField
    val w = MutableStateFlow<k4.d_2>(k4.c_2.a)

    fun report(title: String, description: String, includeLogs: Boolean): Job = scope.launch {
        w.value = k4.b_2.a
        w.value = runCatching { k4.a_2(send(title, description, includeLogs)) }.getOrElse { k4.b_2.b }
    }

    fun copyToClipboard() {
        val sent = w.value as? k4.a_2 ?: return
        val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("report", sent.a))
    }
}
