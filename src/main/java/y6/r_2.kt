// The device's colour under the name ui.compose.UiUtils.FoundedKeysContent gives it.
package y6

typealias r_2 = device.FlipperColor
