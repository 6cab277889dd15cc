// Stands in for Compose foundation's LocalIndication: the indication clickable elements show. Nothing is drawn here,
// so the default shows none.
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal

/** Made as map A's N.U0_2, the type the Java's v.e0_2.a provides it under (app.util2's MaterialTheme). */
@Suppress("UNCHECKED_CAST")
val LocalIndication: ProvidableCompositionLocal<Indication> =
    N.U0_2 { object : Indication {} } as ProvidableCompositionLocal<Indication>
