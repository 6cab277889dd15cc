package upload

import appinfo.AppInfo
import editor.Holder
import editormodel.Model
import keyfiles.UnsavedKey

/** The infrared remote's save screen (ui.connection.ComposeSlot kind 1) with its arguments: the title it shows. */
class UploadComponent(
    onBack: actions.Runnable,
    appInfo: AppInfo,
    model: Model,
    onResult: (UnsavedKey) -> Unit,
    host: Loader,
    @JvmField val args: Args,
) : Holder(onBack, appInfo, model, onResult, host) {
    class Args(@JvmField val title: String)
}
