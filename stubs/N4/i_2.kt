package N4

import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.value.MutableValue

/**
 * Stands in for the controller of Decompose's children under its map-A name (ComposeUiHelpers.kt's childStackOf):
 * a navigation event or a back press (signals.Refresh) gives the next state through the transformers; the
 * navigator follows it, E shows the mapped stack, and the event's onComplete hears the new and old stacks.
 */
class i_2(
    private val navigator: y2.g_2,
    private val stackMapper: Function1<Any?, Any?>,
    private val navTransformer: Function2<Any?, Any?, Any?>,
    private val backTransformer: Function1<Any?, Any?>,
) {
    private val stack = MutableValue(stackMapper.invoke(navigator)!!)

    @JvmField
    val E = G2.b_2(stack) { it }

    @Suppress("UNCHECKED_CAST")
    fun process(event: Any) {
        val old = navigator.z as s3.f_2
        val new = when (event) {
            is StackNavigation.Event<*> -> navTransformer.invoke(old, event) as s3.f_2
            is signals.Refresh -> (backTransformer.invoke(old) as (() -> Any?)?)?.invoke() as s3.f_2? ?: return
            else -> return
        }
        navigator.navigate(new)
        stack.value = stackMapper.invoke(navigator)!!
        if (event is StackNavigation.Event<*>) {
            (event.onComplete as (List<Any>, List<Any>) -> Unit).invoke(new.configurations, old.configurations)
        }
    }
}
