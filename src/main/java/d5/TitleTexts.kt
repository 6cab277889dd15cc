// d5.i_2.j's composable (ComposeHelpers.SwitchRow's texts): the title over the description, each shown when given.
@file:JvmName("TitleTexts")

package d5

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun TitleTexts(modifier: Modifier, titleId: Int?, descriptionId: Int?) {
    Column(modifier) {
        if (titleId != null) {
            Text(stringResource(titleId))
        }
        if (descriptionId != null) {
            Text(stringResource(descriptionId))
        }
    }
}
