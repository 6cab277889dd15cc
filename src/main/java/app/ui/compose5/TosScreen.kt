/*
 * Fills the screen with a column padded 24 dp that holds the terms' title, their description and
 * an accept button. Tapping the button calls onAccept.
 */
package app.ui.compose5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsarix.app.R

/** The terms of first pairing, with the button that accepts them. */
@Composable
fun TosScreen(onAccept: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.firstpair_tos_title))
        Text(stringResource(R.string.firstpair_tos_desc), Modifier.padding(top = 12.dp))
        // onAccept is called inside a lambda, so its Any? result is dropped and the button gets
        // the Unit callback it takes.
        Button({ onAccept() }, Modifier.padding(top = 24.dp)) {
            Text(stringResource(R.string.firstpair_tos_accept_btn))
        }
    }
}
