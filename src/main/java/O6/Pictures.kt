// A button's pictures under the map-B names ui.compose.UiUtils.EmulateButton makes them by.
package O6

typealias d_2 = picture.LottiePicture
typealias e_2 = picture.DrawablePicture
