package reportargs

import kotlinx.serialization.Serializable

/** What a report about a catalogue app is about: the app's id. */
@Serializable
data class FapReportArgument(@JvmField val id: String)
