package res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** The resources of the dialog that leads to the remote (app.adapter.UiHelpers.GoToRemoteDialog). */
object RemoteDialogImages {
    val image = DrawableResource("img_setup_remote_light")
}

object RemoteDialogStrings {
    val title = StringResource("remote_dialog_title")
    val description = StringResource("remote_dialog_description")
    val button = StringResource("remote_dialog_button")
}
