package app.provisioning

import app.connection.Connection
import dispatch.backgroundDispatcher
import kotlinx.coroutines.withContext
import logging.TagProvider
import pairing.PairingRepository
import settings.Preferences

/**
 * Resolves the region code for Sub-GHz provisioning and loads provisioning info
 * for a connection.
 */
class SubGhzProvisioningHelper(
    private val repository: PairingRepository,
    private val countryHelper: CountryProvisioningHelper,
    private val prefs: Preferences,
    private val config: ScanReporter
) : TagProvider {

    override val tag = "SubGhzProvisioningHelper"

    /**
     * Fetches the region, passes its upper-cased code to the country helper and
     * returns the upper-cased code of the result, or `null` when there is none.
     */
    suspend fun resolveRegionCode(): String? {
        val fetchedRegion = repository.fetchRegion()

        // A region without a code passes a null identity hash; otherwise the code is upper-cased,
        // e.g. "de" becomes "DE".
        val request = countryHelper.resolveCountry(
            identityHash = fetchedRegion.regionCode?.uppercase()
        )

        // The cast accepts a null first code, giving a null result; a non-String value would throw
        // ClassCastException.
        return (request.countryCodes().first as String?)?.uppercase()
    }

    /**
     * Loads provisioning info for the connection on the background dispatcher.
     */
    suspend fun loadInfo(connection: Connection) {
        withContext(backgroundDispatcher()) {
            connection.loadInfo(prefs, config)
        }
    }
}
