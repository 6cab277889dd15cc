@file:Suppress("UNCHECKED_CAST")

package d7

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import kotlinx.serialization.KSerializer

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

    // p is map A's copy of app.actions4's LottieIcon (app.util2's LoadingAnimation), handed on to it with the same
    // arguments (its tint a boxed f0.t_2 here); Kotlin can't call a composable with its composer given, so
    // d7.LottieIcons does.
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
        animationRes, fallbackIconRes, modifier, iconModifier,
        (tint as f0.t_2?)?.let { androidx.compose.ui.graphics.Color(it.a.toULong()) }, composer, changed, defaults
    )
}
