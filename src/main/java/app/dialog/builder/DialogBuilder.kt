package app.dialog.builder

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Gathers a dialog's parts, which app.dialog.DialogContent shows: a header (content of its own), a title and a
 * description (string resources), its buttons (composables, in order) and what a dismiss does.
 */
class DialogBuilder {
    @JvmField var header: Any? = null
    @JvmField var onDismissRequest: () -> Unit = {}
    @JvmField val buttons: ArrayList<Any> = ArrayList()
    private var titleId: Int? = null
    private var descriptionId: Int? = null

    fun setTitle(id: Int) {
        titleId = id
    }

    fun setDescription(id: Int) {
        descriptionId = id
    }

    /** A button with the text textId that runs onClick; the primary one is filled, the others are text only. */
    fun addButton(textId: Int, onClick: () -> Unit, isPrimary: Boolean) {
        val button: @Composable () -> Unit = if (isPrimary) {
            { Button(onClick = onClick) { Text(stringResource(textId)) } }
        } else {
            { TextButton(onClick = onClick) { Text(stringResource(textId)) } }
        }
        buttons.add(button)
    }

    fun build(): DialogSpec = DialogSpec(header, titleId, descriptionId, onDismissRequest, buttons.toList())
}

/** A built dialog: its parts as DialogBuilder gathered them. */
class DialogSpec(
    val header: Any?,
    val titleId: Int?,
    val descriptionId: Int?,
    val onDismissRequest: () -> Unit,
    val buttons: List<Any>
)
