package app.ui.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** One element of an InfoElementCard: its picture beside its title, its text and the label of its action. */
@Composable
fun InfoElement(icon: Int, title: Int, text: Int, action: Int) {
    Row(Modifier.padding(12.dp)) {
        Image(painterResource(icon), null)
        Column(Modifier.padding(start = 12.dp)) {
            Text(stringResource(title))
            Text(stringResource(text))
            Text(stringResource(action))
        }
    }
}
