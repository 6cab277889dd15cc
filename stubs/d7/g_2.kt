@file:Suppress("UNCHECKED_CAST")

package d7

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import kotlinx.serialization.KSerializer
import androidx.compose.ui.graphics.toArgb

// Stands in for Decompose's childStack builders under their obfuscated names (v with an initial
// stack, w with one initial configuration and the default key). They hand on to the real
// childStack and show its value as s3.a_2. An object, so that Kotlin callers can name it too (d7.g_2.p).
object g_2 {
    @JvmStatic
    fun v(
        context: ComponentContext,
        source: NavigationSource<StackNavigation.Event<Any>>,
        serializer: KSerializer<*>?,
        initialStack: () -> Any?,
        key: String,
        handleBackButton: Boolean,
        childFactory: (Any, ComponentContext) -> Any,
    ): G2.b_2 = G2.b_2(context.childStack(source, serializer as KSerializer<Any>?, initialStack = { initialStack() as List<Any> }, key = key, handleBackButton = handleBackButton, childFactory = childFactory)) {
        s3.a_2(it as ChildStack<*, *>)
    }

    // defaults is the Kotlin default-argument mask; only the key (8) is ever left out.
    @JvmStatic
    fun w(
        context: ComponentContext,
        source: NavigationSource<StackNavigation.Event<Any>>,
        serializer: KSerializer<*>?,
        initialConfiguration: Any,
        handleBackButton: Boolean,
        childFactory: (Any, ComponentContext) -> Any,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): G2.b_2 = G2.b_2(context.childStack(source, serializer as KSerializer<Any>?, initialConfiguration = initialConfiguration, handleBackButton = handleBackButton, childFactory = childFactory)) {
        s3.a_2(it as ChildStack<*, *>)
    }

    // p is map A's copy of app.actions4's LottieIcon (app.util2's LoadingAnimation): the animation of animationRes,
    // looping, or, when it fails to load, the fallback icon; tinted when a tint (a boxed f0.t_2) is given. A null
    // modifier is the default one. Kotlin can't call a composable with its composer given, so d7.LottieIcons does.
    @JvmStatic
    fun p(
        animationRes: Int,
        fallbackIconRes: Int,
        modifier: Any?,
        iconModifier: Any?,
        tint: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) = LottieIcons.show(
        animationRes, fallbackIconRes, modifier ?: androidx.compose.ui.Modifier, iconModifier ?: androidx.compose.ui.Modifier,
        (tint as f0.t_2?)?.a ?: f0.t_2.h, composer
    )

    @JvmStatic
    @androidx.compose.runtime.Composable
    @JvmName("lottieIcon")
    fun lottieIcon(
        animationRes: Int,
        fallbackIconRes: Int,
        modifier: androidx.compose.ui.Modifier,
        iconModifier: androidx.compose.ui.Modifier,
        tint: Long,
    ) {
        val result = com.airbnb.lottie.compose.rememberLottieComposition(
            com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(animationRes)
        )
        val state = com.airbnb.lottie.compose.animateLottieCompositionAsState(result.value, iterations = Int.MAX_VALUE)
        val tintColor = androidx.compose.ui.graphics.Color(tint.toULong())
        val tinted = tint != f0.t_2.h
        androidx.compose.foundation.layout.Box(modifier) {
            if (result.A.value) {
                val painter = androidx.compose.ui.res.painterResource(fallbackIconRes)
                if (tinted) {
                    androidx.compose.material.Icon(painter, null, iconModifier, tintColor)
                } else {
                    androidx.compose.foundation.Image(painter, null, iconModifier)
                }
            } else {
                val dynamicProperties = if (tinted) {
                    com.airbnb.lottie.compose.rememberLottieDynamicProperties(
                        com.airbnb.lottie.compose.rememberLottieDynamicProperty(
                            com.airbnb.lottie.LottieProperty.COLOR_FILTER,
                            com.airbnb.lottie.SimpleColorFilter(tintColor.toArgb()),
                            "**"
                        )
                    )
                } else {
                    null
                }
                com.airbnb.lottie.compose.LottieAnimation(result.value, { state.progress }, iconModifier, dynamicProperties)
            }
        }
    }
}
