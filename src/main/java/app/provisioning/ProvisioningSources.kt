package app.provisioning

import android.content.Context
import android.telephony.TelephonyManager
import app.connection.Connection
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

/** Hands this connection's device, with the settings, to [config]. */
suspend fun Connection.loadInfo(prefs: Preferences, config: ScanReporter) = config.report(this, prefs)
