/*
 * Wraps one stored Context to load typefaces from a FontRequest, either blocking or by suspending,
 * to build a cancellable foreground notification for a background work id, to hand out a freshly
 * cleared temp directory for streamed files, and to check whether a package is signed by a known
 * Google certificate. The constructors only decide which Context is kept, and every instance
 * method reads it. getInstance keeps one shared instance created on its first call, and that call
 * also records the application context for the certificate checks. isGoogleSigned chooses how many
 * known certificates to accept and leaves the comparison to findMatchingSignature.
 */
package app.playservices

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import androidx.work.impl.foreground.SystemForegroundService
import fonts.FontLoadCallback
import fonts.FontRequest
import java.io.File
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine
import storage.StreamTempProvider

class AppHelper : StreamTempProvider {
    val context: Context

    /**
     * Keeps the passed context unchanged, unlike the Int constructor for most modes.
     */
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    constructor(context: Context, mode: Int) {
        // Only mode 3 keeps the passed context; 1 and every other value, such as the 0 that
        // getInstance passes, store applicationContext.
        this.context = when (mode) {
            1 -> context.applicationContext
            3 -> context
            else -> context.applicationContext
        }
    }

    suspend fun loadTypefaceSuspend(fontRequest: FontRequest?): Typeface? {
        // The parameter type is already FontRequest?, so only null reaches this throw;
        // loadTypeface returns null for the same input instead.
        if (fontRequest !is FontRequest) {
            throw IllegalArgumentException("Unknown font type: $fontRequest")
        }
        // Suspends until the continuation handed to FontLoadCallback is resumed; if the caller is
        // cancelled, the wait ends.
        val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->
            val resId = fontRequest.resId
            val callback: k1.b_2 = FontLoadCallback(continuation, fontRequest)
            if (context.isRestricted) {
                // -4: the context may not load resources
                callback.a(-4)
            } else {
                k1.n_2.a(context, resId, TypedValue(), 0, callback, false, false)
            }
        }
        // Same final step as loadTypeface: the loaded typeface, possibly null, is passed on
        // together with fontRequest.settings and context.
        return io.sentry.config.a_2.N(typeface, fontRequest.settings, context)
    }

    fun createForegroundInfo(title: String, text: String, id: UUID): p2.h_2 {
        val cancelText = context.getString(2131952331)
        val workManager = q2.r_2.k0(context)
        // The UUID text goes both into the data URI and into the extra. Extras take no part when
        // intents are compared, so only the URI keeps cancel intents for different work ids apart.
        val workSpecId = id.toString()
        val workContext: Context = workManager.a
        val intent = Intent(workContext, SystemForegroundService::class.java)
        intent.action = "ACTION_CANCEL_WORK"
        intent.data = Uri.parse("workspec://$workSpecId")
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId)
        // The request code is 0 for every work id, so only the distinct data URIs keep the
        // PendingIntents apart; the flags value changes from API 31 on.
        val cancelIntent = PendingIntent.getService(
            workContext,
            0,
            intent,
            if (Build.VERSION.SDK_INT >= 31) 167772160 else 134217728,
        )
        val notificationManager = i1.G_2(context)
        val sound = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val channelName = context.getString(2131952333)
        val channelDescription = context.getString(2131952332)
        // The same channel id string is passed to the builder below, so the two strings must stay
        // equal.
        val channel = i1.k.c("widget_notification_channel", channelName, 2)
        i1.k.p(channel, channelDescription)
        i1.k.q(channel, null)
        i1.k.s(channel, true)
        i1.k.t(channel, sound, audioAttributes)
        i1.k.d(channel, false)
        i1.k.r(channel, 0)
        i1.k.u(channel, null)
        i1.k.e(channel, false)
        i1.B_2.a(notificationManager.b, channel)
        val builder = i1.r_2(context, "widget_notification_channel")
        val baseNotification = builder.s
        builder.e = i1.r_2.b(title)
        baseNotification.tickerText = i1.r_2.b(title)
        builder.f = i1.r_2.b(text)
        baseNotification.icon = 2131231070
        // ongoing notification
        builder.c(2, true)
        // Adds the cancel action built above, so tapping it sends ACTION_CANCEL_WORK for this work
        // id to SystemForegroundService.
        builder.b.add(i1.l_2(android.R.drawable.ic_delete, cancelText, cancelIntent))
        val notification = builder.a()
        // id.hashCode() yields the first argument, so one UUID always gives the same int, and two
        // UUIDs with equal hashes give the same int too.
        return p2.h_2(id.hashCode(), notification, 0)
    }

    /**
     * The path is filesDir/wearos_assets/streamtmp; mkdirs creates any missing parents and does
     * nothing if the directory already exists.
     */
    override fun getStreamTempDir(): File = File(
        File(context.filesDir, "wearos_assets"),
        "streamtmp",
    ).apply {
        mkdirs()
        // Each call deletes the entries directly inside, so files from an earlier call are gone
        // once the directory is requested again; a null from listFiles skips the loop.
        listFiles()?.forEach { it.delete() }
    }

    fun loadTypeface(fontRequest: FontRequest?): Typeface? {
        // Null gives null here, rather than the exception that loadTypefaceSuspend throws.
        if (fontRequest !is FontRequest) return null
        val loadingType = fontRequest.loadingType
        val typeface: Typeface?
        if (bi.d_2.E(loadingType, 0)) {
            typeface = (if (context.isRestricted) {
                null
            } else {
                k1.n_2.a(context, fontRequest.resId, TypedValue(), 0, null, false, false)
            })!!
        } else {
            if (!bi.d_2.E(loadingType, 1)) {
                // The value 2 is rejected with UnsupportedOperationException, and any other
                // unmatched value with IllegalArgumentException naming the type.
                if (bi.d_2.E(loadingType, 2)) {
                    throw UnsupportedOperationException("Unsupported Async font load path")
                }
                throw IllegalArgumentException("Unknown loading type " + bi.d_2.R(fontRequest.loadingType))
            }
            // The same load, wrapped in runCatching, so a restricted context, a null result or any
            // thrown error gives a null typeface instead of an exception.
            typeface = runCatching {
                (if (context.isRestricted) {
                    null
                } else {
                    k1.n_2.a(context, fontRequest.resId, TypedValue(), 0, null, false, false)
                })!!
            }.getOrNull()
        }
        return io.sentry.config.a_2.N(typeface, fontRequest.settings, context)
    }

    companion object {
        var instance: AppHelper? = null

        /**
         * Creation happens inside the class lock, so concurrent first calls build a single
         * instance; the first caller's context is the one kept and later contexts are ignored.
         */
        fun getInstance(context: Context): AppHelper? {
            td.h_2.f(context)
            synchronized(AppHelper::class.java) {
                if (instance == null) {
                    synchronized(CertificateContextHolder::class.java) {
                        // The holder is filled only once; any later attempt, for example after
                        // instance was set back to null, just logs a warning.
                        if (CertificateContextHolder.context == null) {
                            CertificateContextHolder.context = context.applicationContext
                        } else {
                            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already")
                        }
                    }
                    instance = AppHelper(context, 0)
                }
            }
            return instance
        }

        fun findMatchingSignature(
            packageInfo: PackageInfo,
            vararg certificates: GoogleCertificate,
        ): GoogleCertificate? {
            val signatures = packageInfo.signatures
            if (signatures != null) {
                // Both zero and several signatures return null, so only a single-signer package is
                // ever compared.
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                // Wraps the signer's bytes and compares them with == (equals) against each given
                // certificate in order, returning the first match.
                val certificate = DefaultGoogleCertificate(signatures[0].toByteArray())
                for (i in certificates.indices) {
                    if (certificates[i] == certificate) {
                        return certificates[i]
                    }
                }
            }
            return null
        }

        fun isGoogleSigned(info: PackageInfo?, acceptAnyCertificate: Boolean): Boolean {
            var anyCertificate = acceptAnyCertificate
            // Example: acceptAnyCertificate true for com.android.vending installed as a plain user
            // app has neither flag bit set, so anyCertificate becomes false and only
            // certificates[0] is tried; for other package names the flag stays as passed.
            if (anyCertificate && info != null &&
                ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName)
            ) {
                val applicationInfo = info.applicationInfo
                // only a system or updated system install may match any known certificate
                anyCertificate = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            }
            // A null info or null signatures give false before any certificate is compared.
            return info != null && info.signatures != null &&
                (if (anyCertificate) {
                    findMatchingSignature(info, *GoogleCertificates.certificates)
                } else {
                    findMatchingSignature(info, GoogleCertificates.certificates[0])
                }) != null
        }
    }
}
