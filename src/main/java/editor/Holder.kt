package editor

import appinfo.AppInfo
import editormodel.Model
import keyfiles.UnsavedKey

/**
 * The infrared remote's save screen (upload.UploadComponent, dispatch5.TaskRunner kinds 2 to 6): back, the remote it
 * saves, its model, where the unsaved key goes, and the loader whose flow a retry is sent to.
 */
open class Holder(
    @JvmField val onBack: actions.Runnable,
    @JvmField val appInfo: AppInfo,
    @JvmField val model: Model,
    @JvmField val onResult: (UnsavedKey) -> Unit,
    @JvmField val host: Loader,
) {
    /** A retry (null) sent to [flow] loads the remote again. */
    class Loader(@JvmField val flow: app.flow2.MutableStateFlow)
}
