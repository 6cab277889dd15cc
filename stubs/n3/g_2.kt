package n3

import androidx.compose.runtime.Composable

/** Stands in for Decompose's empty stack animation under its obfuscated name: draws the active child, with no animation. */
class g_2 : l_2 {
    @Composable
    override fun a(stack: s3.a_2, modifier: Any?, content: @Composable (i3.a_2) -> Unit) {
        content(stack.c.last())
    }
}
