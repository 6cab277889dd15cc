// The app's root navigation under the map-B name ui.compose.UiUtils and AbstractEncoder read it by.
package yc

typealias f_2 = navigation.RootNavigation
