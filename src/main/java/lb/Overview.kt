// The MfKey32 screen's keys and state under the names ui.compose.UiUtils.FoundedKeysContent gives them.
package lb

typealias c_2 = dashboard.OverviewConnection
typealias k = dashboard.OverviewState
