package o6

/** A version of two to four numbers (ui.compose.UiUtils.parseVersion): major, minor, and patch and build when given. */
data class a_2(val major: Int, val minor: Int, val patch: Int?, val build: Int?)
