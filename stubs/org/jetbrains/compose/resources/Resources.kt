// Stands in for Compose Multiplatform's resources (not served for this runtime): a drawable or string resource by its
// name, read from the app's Android resources of that name through LocalContext.
package org.jetbrains.compose.resources

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

class DrawableResource(val name: String)

class StringResource(val key: String)

@SuppressLint("DiscouragedApi")
@Composable
fun painterResource(resource: DrawableResource): Painter {
    val context = LocalContext.current
    return androidx.compose.ui.res.painterResource(
        context.resources.getIdentifier(resource.name, "drawable", context.packageName)
    )
}

@SuppressLint("DiscouragedApi")
@Composable
fun stringResource(resource: StringResource): String {
    val context = LocalContext.current
    return context.getString(context.resources.getIdentifier(resource.key, "string", context.packageName))
}
