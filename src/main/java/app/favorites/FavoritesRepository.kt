/*
 * Turns a remote list of favorite paths into DeviceSession pairs and writes edited path lists
 * back. It also answers several interfaces with fixed values and a byte-to-text decoder.
 * loadFavorites reads names off the IO dispatcher, and applyChanges edits a copy of a list,
 * uploads it and returns the copy so it can be passed in as the next call's existing list.
 */
package app.favorites

import analytics.Identifiable
import analytics.Identifiers
import api.ApiService
import codec.TextDecoder
import data.DeviceSession
import data.FileContent
import scope.ScopedProvider
import gi.y_2
import io.sentry.U0_2
import io.sentry.clientreport.d_2
import io.sentry.clientreport.f_2
import io.sentry.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.remote.RemoteFileStorage
import sync.FileChange
import app.ui.helpers.p_2

class FavoritesRepository() : ScopedProvider, f_2, TextDecoder, ApiService,
    Identifiable, vg.h_2 {

    constructor(variant: Int) : this()

    override fun repositoryName(): String {
        return "FavoritesRepository"
    }

    /**
     * Stops at the first zero byte and maps each byte to the char of its unsigned value: bytes
     * 0x41, 0xE9, 0x00, 0x42 give "Aé", because 0xE9 is -23 as a signed byte and the mask restores
     * 233.
     */
    override fun decode(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size)
        for (b in bytes) {
            val value = b.toInt()
            if (value == 0) break
            sb.append((value and 0xFF).toChar())
        }
        return sb.toString()
    }

    override val identifier: String
        get() = Identifiers.current()

    override fun get(): Any {
        return "com.google.android.datatransport.events"
    }

    override fun l(value: p_2): p_2 {
        return value
    }

    override fun k(kind: d_2?, target: p_2?) {

    }

    override fun h(kind: d_2?, payload: U0_2?) {

    }

    override fun e(kind: d_2?, payload: h_2?) {

    }

    suspend fun loadFavorites(files: RemoteFileStorage): List<DeviceSession> {
        val entries = withContext(Dispatchers.IO) { files.loadFavoriteNames() }

        // The sequence is lazy and single-pass. An entry is dropped only when both parts are blank
        // after trimming, but the parts that are kept stay untrimmed.
        return entries.asSequence()
            .map { path ->
                // drop the "/any/" and "/ext/" markers, then split at the first slash
                val clean = path
                    .replace("/any/", "")
                    .replace("/ext/", "")

                val userId = clean.substringBefore("/")
                // With no slash left, both parts become the whole cleaned string. For example,
                // "/any/alice/news" cleans to "alice/news" and yields ("alice", "news").
                val channel = clean.substringAfter("/", missingDelimiterValue = clean)

                userId to channel
            }
            .filter { (userId, channel) ->
                userId.trim().isNotEmpty() || channel.trim().isNotEmpty()
            }
            .map { (userId, channel) -> DeviceSession(userId, channel) }
            .toList()
    }

    companion object {
        @JvmStatic
        fun isNotClassFile(entry: y_2): Boolean =
            !entry.i().endsWith(".class", ignoreCase = true)
    }

    suspend fun applyChanges(files: RemoteFileStorage,existing: List<String>, pending: ArrayList<FileChange>): ArrayList<String> {
        val entries = ArrayList(existing)
        for (m in pending) {
            val value = m.target.path
            // Changes apply in list order by kind ordinal: 0 removes the first equal path, 1 and 2
            // append even if the path is already present, and other ordinals are ignored.
            when (m.kind.ordinal) {
                0 -> entries.remove(value)
                1 -> entries.add(value)
                2 -> entries.add(value)
            }
        }
        // Each path gets its own newline plus the separator and postfix, so ["a", "b"] becomes
        // "a\n\nb\n\n". The upload runs even when pending is empty.
        val entriesData = entries.joinToString(
            prefix = "",
            postfix = "\n",
            separator = "\n",
            transform = { file -> "${file}\n" })
        files.uploadFile(favoritesSession, file = FileContent(entriesData.toByteArray(Charsets.UTF_8)))
        return entries
    }
}
