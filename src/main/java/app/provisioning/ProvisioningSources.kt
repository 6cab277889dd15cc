package app.provisioning

import android.content.Context
import android.telephony.TelephonyManager
import analytics.MetricRecord
import app.connection.Connection
import com.alsarix.pbmetric.`Metric$MetricEventsCollection`
import com.alsarix.pbmetric.events.`SubGhzProvisioningOuterClass$SubGhzProvisioning`
import java.util.Locale
import settings.Preferences

/** The region the phone's SIM gives (CountryProvisioningHelper reads it on the main thread): its code, its name, whether there is one. */
fun loadExportSettings(context: Context): Triple<String?, String?, Boolean> {
    val code = context.getSystemService(TelephonyManager::class.java)?.simCountryIso?.uppercase()?.takeIf { it.isNotEmpty() }
    return Triple(code, code?.let { Locale("", it).displayCountry }, code != null)
}

/** What takes the device's information once its link is up (SubGhzProvisioningHelper.loadInfo). */
fun interface ScanReporter {
    suspend fun report(connection: Connection, prefs: Preferences)
}

/**
 * The region the device was given, as the metric server's provisioning event reports it (the graph's ScanReporter):
 * with the regions the phone gives, each as [CountryProvisioningHelper] reads them.
 */
fun provisioningMetrics(context: Context, provisioning: CountryProvisioningHelper, metrics: analytics.MetricReporter) = ScanReporter { _, _ ->
    val phone = context.getSystemService(TelephonyManager::class.java)
    val result = provisioning.resolveCountry(phone?.networkCountryIso?.uppercase()?.takeIf { it.isNotEmpty() })
    val (provided, source) = result.countryCodes()
    metrics.report(object : MetricRecord {
        override fun toMetricEvent(): `Metric$MetricEventsCollection` {
        val event = `SubGhzProvisioningOuterClass$SubGhzProvisioning`.newBuilder().apply { c() }
        `SubGhzProvisioningOuterClass$SubGhzProvisioning`.assignRegions(event.y as `SubGhzProvisioningOuterClass$SubGhzProvisioning`, result.identityHash,
            result.code, result.defaultCountryCode, provided, source, phone?.isNetworkRoaming == true)
        val collection = `Metric$MetricEventsCollection`.newBuilder().apply { c() }
        `Metric$MetricEventsCollection`.applySubghzProvisioning(collection.y as `Metric$MetricEventsCollection`, event.a() as `SubGhzProvisioningOuterClass$SubGhzProvisioning`)
        return collection.a() as `Metric$MetricEventsCollection`
        }
    }, null)
}

/** Hands this connection's device, with the settings, to [config]. */
suspend fun Connection.loadInfo(prefs: Preferences, config: ScanReporter) = config.report(this, prefs)
