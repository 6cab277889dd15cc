/*
 * Downloads a bundle into a new cache file: picks an unused numbered name, creates the file and
 * its parent folders, gets the provider's remote source for the category and query, and collects
 * that source into a FileDownloadContinuation that copies each event into the file.
 */
package app.download

import android.content.Context
import java.io.File
import app.actions.ProgressReporter
import timber.log.Timber

class FapBundleDownloader(private val apiProvider: ApiProvider, private val context: Context) : BundleDownloader {

    suspend fun downloadBundle(
        itemQuery: NamedCategoryQuery,
        categoryId: String,
        reporter: ProgressReporter?,
    ): File {
        // Timber.tag applies only to the next log call, so it is set again before each message.
        Timber.tag(getApiName())
        Timber.e("Start download bundle for $categoryId and $itemQuery")
        val file = getFile("temporaryfile-")
        file.apply {
            file.parentFile?.mkdirs()
            createNewFile()
        }
        val source = (apiProvider as BundleRemoteSource)
            .getRemoteBundleSource(categoryId, "f7", itemQuery.value.toString())
        val collector = FileDownloadContinuation(file, reporter)
        source.collect(collector)
        Timber.tag(getApiName())
        Timber.e("Complete download for $categoryId")
        return file
    }

    // Picks the first numbered file name in the cache directory that does not exist yet.
    private fun getFile(fileName: String): File {
        var n = 0
        var file: File
        // With temporaryfile-0 and temporaryfile-1 present, the loop returns temporaryfile-2.
        do {
            file = File(context.cacheDir, fileName + n)
            n++
        } while (file.exists())
        return file
    }

    override fun getApiName(): String = "FapDownloadApi"
}
