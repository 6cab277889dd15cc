package serviceconnection

import com.alsarix.core.preference.pb.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the app's settings for the disconnect (whether the service ran in the foreground). */
class DisconnectLambda(
    private val helper: FlipperServiceConnectionHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Settings {
    override suspend fun invoke(scope: CoroutineScope): Settings = helper.settings.data.first() as Settings
}
