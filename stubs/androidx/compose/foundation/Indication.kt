// Stands in for Compose foundation's LocalIndication: the indication clickable elements show. Nothing is drawn here,
// so the default shows none.
package androidx.compose.foundation

import androidx.compose.runtime.staticCompositionLocalOf

val LocalIndication = staticCompositionLocalOf<Indication> { object : Indication {} }
