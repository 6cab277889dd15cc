package parsing

import android.net.Uri
import deeplink.model.DeeplinkSource

/** Reads a link's text as a URI. */
object LinkParser {
    @JvmStatic
    fun parse(source: DeeplinkSource): Uri = Uri.parse(source.link)
}
