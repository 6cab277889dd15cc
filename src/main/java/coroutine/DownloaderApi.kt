package coroutine

import android.content.Context
import app.logging.Named
import javax.inject.Inject

/** What a firmware download needs: the app's context for its temporary files, and the delegate that fetches, checks and unpacks. */
class DownloaderApi @Inject constructor(
    val appContext: Context,
    val downloadAndUnpackDelegate: DownloadAndUnpackDelegate,
) : Named {
    override val name: String
        get() = "DownloaderApi"
}
