package model

import pbmetric.RegionSource

/**
 * The region the phone resolves for the device (app.provisioning.CountryProvisioningHelper): the one its SIM gives
 * ([code], [countryTitle], [remoteEnabled] when there is one), the one its mobile network is in ([identityHash]) and the
 * system's ([defaultCountryCode]).
 */
data class ProvisioningResult(
    val countryTitle: String?,
    val code: String?,
    val identityHash: String?,
    val defaultCountryCode: String,
    val remoteEnabled: Boolean,
) {
    /** The code the device gets, with where it comes from: the network's, else the SIM's, else the system's. */
    fun countryCodes(): Pair<String?, RegionSource> = when {
        !identityHash.isNullOrEmpty() -> identityHash to RegionSource.SIM_NETWORK
        remoteEnabled && !code.isNullOrEmpty() -> code to RegionSource.SIM_COUNTRY
        else -> defaultCountryCode to RegionSource.SYSTEM
    }
}
