@file:JvmName("ComposeUtils")

package app.compose.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The banner of apps ready to update (in-app notifications): a click runs onClick. */
@Composable
fun ActionButtonRow(onClick: Eg.a_2) {
    Row(Modifier.clickable { onClick.invoke() }) {}
}
