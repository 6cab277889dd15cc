package settings

import android.content.Context
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

/** Where the app keeps its own files (the files folder) and the file system they are on. */
class StoreSettings(context: Context) : bridge.StorageApi {
    val dir: Path = context.filesDir.toOkioPath()
    val fileStore: FileSystem = FileSystem.SYSTEM
}
