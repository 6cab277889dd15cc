// Stands in for the Play services task helpers of kotlinx-coroutines (a merged class under this name): l waits
// for a task's value. R8 merged the app's banner of a successful action here too (j): its title (a text or a string
// resource) and its description; and a composable SwitchLambda kind 21 restarts (g), with no body in the first commit:
// an entry (app.compose.RestartedEntry); e is a list row divider, k the dots of a loading text; u is material's
// getString of its own strings (Strings), the one its callers use being 7, the snackbar pane's title; a is material's
// AlertDialog (onDismissRequest, confirmButton, modifier, title, text, shape, colours, properties: the stand-in's
// AlertDialog draws no shape or colour). q is IntOffset(x, y): the two ints packed in a long; p is map A's Font(resId).
package a

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.notification.SuccessfulNotification
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object a_2 {
    /**
     * Map A's Font(resId, weight, style) as R8 left it: the mask's bits 2 and 4 give the weight and style their
     * defaults (Normal, upright); the loading strategy is always the default, blocking.
     */
    @JvmStatic
    fun p(resId: Int, weight: H0.z_2?, style: Int, defaults: Int): H0.F_2 =
        H0.ResourceFont(resId, if (defaults and 2 != 0) H0.z_2.H else weight, if (defaults and 4 != 0) 0 else style, 0)

    @JvmStatic
    fun q(x: Int, y: Int): Long = common.CommonKt.packInts(x, y)

    @JvmStatic
    suspend fun <T> l(task: CompletableFuture<T>): T = task.await()

    @JvmStatic
    @Composable
    fun j(notification: SuccessfulNotification) {
        val title = notification.title ?: notification.titleId?.let { stringResource(it) }
        if (title != null) {
            Text(title)
        }
        Text(stringResource(notification.descId))
    }

    @JvmStatic
    @Composable
    fun g(value: Ba.d_2) {
        app.compose.RestartedEntry.show(null, null, androidx.compose.runtime.currentComposer)
    }

    /** A divider between the rows of a list (R8 merged the app's row divider here too). */
    @JvmStatic
    @Composable
    fun e(modifier: Any?) {
        androidx.compose.material.Divider(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
    }

    /** The dots after a text that is still loading; they would cycle, but nothing animates here, so all three show. */
    @JvmStatic
    fun k(composer: Any?): String = "..."

    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, title: Any?, text: Any?, shape: Any?,
        backgroundColor: Long, contentColor: Long, properties: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int
    ) = material.AlertDialogs.show(
        onDismissRequest as () -> Any?, confirmButton as Function2<Any?, Any?, Any?>, modifier,
        title as Function2<Any?, Any?, Any?>?, text as Function2<Any?, Any?, Any?>?, composer
    )

    /** Material's text for one of its Strings (not served); FadeInFadeOutWithScale asks for 7, the snackbar pane's title. */
    @JvmStatic
    fun u(id: Int, composer: Any?): String = when (id) {
        7 -> "Alert"
        else -> throw IllegalArgumentException("material string $id")
    }
}
