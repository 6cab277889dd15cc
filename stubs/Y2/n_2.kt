// Stands in for Lottie's LottieCompositionResultImpl under its map-A name: a composition's load, empty until complete
// gives it the loaded composition or the error that stopped it (com.airbnb.lottie.compose's stand-in loads it).
package Y2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCompositionResult

class n_2 {
    var value: LottieComposition? by mutableStateOf(null)
        private set
    var error: Throwable? by mutableStateOf(null)
        private set

    fun complete(result: LottieCompositionResult) {
        value = result.value
        error = result.error
    }
}
