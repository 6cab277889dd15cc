package fapconfig

import kotlinx.serialization.Serializable
import reportargs.FapReportArgument

/** One catalogue app's screens (fap.FapScreenComponent's stack). */
@Serializable
sealed class FapConfig

/** The app's page; b is its id. */
@Serializable
data class FapIdConfig(@JvmField val b: String) : FapConfig()

@Serializable
data class FapReportRequestConfig(@JvmField val b: FapReportArgument) : FapConfig()
