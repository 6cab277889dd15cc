package n3

import androidx.compose.runtime.Composable

/** Stands in for Decompose's StackAnimation under its obfuscated name (a draws the stack). */
interface l_2 {
    // modifier is the caller's Modifier; the plain stand-ins here draw no box of their own.
    @Composable
    fun a(stack: s3.a_2, modifier: Any?, content: @Composable (i3.a_2) -> Unit)
}
