// The composition local holding the app's root navigation, under the map-B name UiUtils and AbstractEncoder read it by.
package xc

import navigation.LocalRootNavigation

object c_2 {
    @JvmField
    val a = LocalRootNavigation
}
