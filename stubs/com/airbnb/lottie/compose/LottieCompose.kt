// Stands in for Lottie's Compose API (com.airbnb.lottie.compose, not served): a composition is loaded from its raw
// resource when first remembered (a file that is missing or not a JSON object fails, and callers show their
// fallback); LottieAnimation emits a plain node that names its animation. Nothing is animated: progress stays at
// the start.
package com.airbnb.lottie.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.TreeElement
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition
import org.json.JSONObject

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
}

/** A loaded composition, or the error that stopped it; [A] is its failure state under the name the callers use. */
class LottieCompositionResult(override val value: LottieComposition?, val error: Throwable?) : State<LottieComposition?> {
    val A: State<Boolean> = mutableStateOf(error != null)
}

class LottieAnimationState(val composition: LottieComposition?, val iterations: Int) {
    val progress: Float get() = 0f
}

class LottieDynamicProperty<T>(val property: T, val value: T, val keyPath: List<String>)

class LottieDynamicProperties(val properties: List<LottieDynamicProperty<*>>)

data class LottieElement(val name: String?) : TreeElement {
    override fun describe(): String = "animation=$name"
}

internal fun load(context: Context, spec: LottieCompositionSpec): LottieCompositionResult = when (spec) {
    is LottieCompositionSpec.RawRes -> try {
        val resources = context.resources
        val text = resources.openRawResource(spec.resId).bufferedReader().use { it.readText() }
        LottieCompositionResult(LottieComposition(resources.getResourceEntryName(spec.resId), JSONObject(text)), null)
    } catch (e: Exception) {
        LottieCompositionResult(null, e)
    }
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = LocalContext.current
    return remember(spec) { load(context, spec) }
}

@Composable
fun animateLottieCompositionAsState(composition: LottieComposition?, iterations: Int = 1): LottieAnimationState =
    remember(composition, iterations) { LottieAnimationState(composition, iterations) }

@Composable
fun <T> rememberLottieDynamicProperty(property: T, value: T, vararg keyPath: String): LottieDynamicProperty<T> =
    remember(property, value, keyPath.toList()) { LottieDynamicProperty(property, value, keyPath.toList()) }

@Composable
fun rememberLottieDynamicProperties(vararg properties: LottieDynamicProperty<*>): LottieDynamicProperties =
    remember(properties.toList()) { LottieDynamicProperties(properties.toList()) }

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
    dynamicProperties: LottieDynamicProperties? = null
) {
    Layout(modifier.then(LottieElement(composition?.name)), MeasurePolicy.Named("LottieAnimation"))
}
