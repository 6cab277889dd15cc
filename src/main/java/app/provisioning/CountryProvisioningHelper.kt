package app.provisioning

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.TagProvider
import model.ProvisioningResult

/**
 * Collects the country fields used for provisioning: values loaded on the main
 * dispatcher together with the country of the device locale.
 */
class CountryProvisioningHelper(
    private val context: Context
) : TagProvider {

    override val tag = "CountryProvisioningHelper"

    /**
     * Builds the provisioning result from the loaded code, title and enabled flag,
     * the given identity hash and the upper-cased country of the device locale.
     */
    suspend fun resolveCountry(identityHash: String?): ProvisioningResult {
        // loadExportSettings runs on the main dispatcher; its result is destructured by position
        // as code, title, enabled.
        val (code, title, enabled) = withContext(Dispatchers.Main) {
            loadExportSettings(context)
        }

        // Only the first, primary locale is used; the !! below throws if its country is null.
        val country = context.resources.configuration.locales.get(0).country
        return ProvisioningResult(
            countryTitle = title,
            code = code,
            identityHash = identityHash,
            defaultCountryCode = country!!.uppercase(),
            remoteEnabled = enabled
        )
    }
}
