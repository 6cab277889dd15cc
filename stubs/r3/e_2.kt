package r3

import com.arkivanov.decompose.Cancellation
import com.arkivanov.essenty.lifecycle.Lifecycle

// Stands in for Decompose's doOnDestroy callback under its map-A name: cancels the navigation subscription when the
// lifecycle is destroyed.
class e_2(private val cancellation: Cancellation) : Lifecycle.Callbacks {
    override fun onDestroy() = cancellation.cancel()
}
