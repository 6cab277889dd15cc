package reportconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import reportargs.FapReportArgument

/** The report's screens (report.ReportComponent's stack). */
@Serializable
@SerialName("com.alsarix.faphub.report.impl.model.FapReportNavigationConfig")
sealed class ReportConfig

/** A report on the web; b is its address. */
@Serializable
data class ReportUrlConfig(@JvmField val b: String) : ReportConfig()

/** A report on an application; b is its uid. */
@Serializable
data class ApplicationReportConfig(@JvmField val b: String) : ReportConfig()

@Serializable
data class FapReportConfig(@JvmField val b: FapReportArgument) : ReportConfig()
