// The composables R8 merged into d7.h_2 (p) and d7.e_2 (X with a modifier and content), drawn with the stand-in UI:
// the Java members hand on to these.
@file:JvmName("Composables")

package d7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ToggleElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A row of an enum's constants as tabs, the selected one marked; content draws each tab. */
@Composable
fun EnumTabs(constants: Array<out Any>, selected: Any?, modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
    Row(modifier) {
        for (tab in constants) {
            Box(Modifier.then(ToggleElement(tab == selected))) {
                content.invoke(tab, currentComposer, 0)
            }
        }
    }
}

/** A box around content (a composable lambda taking the composer and its changed flags). */
@Composable
fun ContentBox(modifier: Modifier, content: Function2<Any?, Any?, Any?>) {
    Box(modifier) {
        content.invoke(currentComposer, 0)
    }
}
