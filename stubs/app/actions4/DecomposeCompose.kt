// Stands in for Decompose's Compose extensions (subscribeAsState and Children), which app.actions4.g_2
// gives under their obfuscated names. Children draws through the stack animation stand-in (n3), so it
// shows the active child.
package app.actions4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun subscribeValueAsState(value: G2.b_2): State<Any?> {
    val state = remember(value) { mutableStateOf<Any?>(value.value) }
    DisposableEffect(value) {
        val subscription = value.n { state.value = it }
        onDispose { subscription.j() }
    }
    return state
}

@Composable
fun StackChildren(stack: s3.a_2, modifier: Any?, animation: n3.l_2?, content: @Composable (i3.a_2) -> Unit) {
    val provider = n3.p_2.a.current
    val stackAnimation = animation ?: remember(provider) { provider.a() } ?: n3.g_2()
    stackAnimation.a(stack, modifier, content)
}
