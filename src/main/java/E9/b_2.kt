// R8-merged composable lambdas of map A (E9.b_2); kind 4 is ComposeHelpers.OpenOptionsButton's content: the menu
// icon, which opens the options on a click (as the other screens' menus draw theirs: ic_menu).
package E9

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

class b_2(kind: Int, onClick: () -> Unit) :
    ComposableLambda by composableLambdaInstance(-2017655398 + kind, true, content(kind, onClick))

private fun content(kind: Int, onClick: () -> Unit): @Composable () -> Unit = {
    when (kind) {
        4 -> Icon(painterResource(2131231054), null, Modifier.clickable(onClick = onClick))
        else -> throw IllegalArgumentException("E9.b_2 kind $kind")
    }
}
