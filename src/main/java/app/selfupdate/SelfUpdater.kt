package app.selfupdate

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import app.notification.SelfUpdateErrorNotification
import app.notification.SelfUpdateStartedNotification
import events.Publisher
import timber.log.Timber

/**
 * The app's update from outside the store: [download] fetches a [SelfUpdate]'s package through Android's DownloadManager
 * and, once it is downloaded, UpdateReceiver kind 0 installs it from the activity in front (an installer starts from an
 * activity). [publisher] (the in-app notifications) says how it goes.
 */
class SelfUpdater(private val context: Context, @JvmField val publisher: Publisher) {
    @JvmField
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /** The download under way, whose completion installs it. */
    @JvmField
    var downloadId: Long? = null

    fun download(update: SelfUpdate) {
        Timber.tag("SelfUpdaterThirdParty").i("Download $update")
        try {
            val request = DownloadManager.Request(Uri.parse(update.downloadUrl)).setTitle(update.name)
                .setDestinationInExternalFilesDir(context, null, "${update.name}-${update.version}.apk")
            val activity: Context = activityholder.CurrentActivityHolder.currentActivity.get() ?: context
            activity.registerReceiver(UpdateReceiver(0, this), IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED)
            downloadId = downloadManager.enqueue(request)
            publisher.publish(SelfUpdateStartedNotification())
        } catch (e: Exception) {
            Timber.tag("SelfUpdaterThirdParty").e(e, "Download failed")
            publisher.publish(SelfUpdateErrorNotification())
        }
    }
}
