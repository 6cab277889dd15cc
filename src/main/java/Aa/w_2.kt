// The key's emulation view model under the name ui.compose.UiUtils.EmulateButton gives it.
package Aa

typealias w_2 = emulate.EmulateViewModel
