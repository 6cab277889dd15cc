package pairing

import android.content.Context
import android.telephony.TelephonyManager

/** Where the phone's region is looked up (app.provisioning.SubGhzProvisioningHelper): the country of its mobile network. */
class PairingRepository(private val context: Context) {
    /** A region: its country code, null when the phone is on no mobile network. */
    class Region(val regionCode: String?)

    suspend fun fetchRegion() = Region(context.getSystemService(TelephonyManager::class.java)?.networkCountryIso?.takeIf { it.isNotEmpty() })
}
