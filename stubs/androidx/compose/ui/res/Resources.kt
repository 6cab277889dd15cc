// Stands in for Compose UI resources (androidx.compose.ui.res): strings and painters come from the app's
// Context (LocalContext); a missing resource throws Resources.NotFoundException.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/** A drawable resource: it keeps its id and name, and is not decoded. */
class ResourcePainter(val id: Int, val name: String) : i0.b_2() { // i0.b_2: the Java's painter
    override fun toString(): String = name
}

/** A drawable resource as an image: it keeps its id and name, and is not decoded. n0.e_2: the Java's image. */
class ResourceImage(val id: Int, val name: String) : n0.e_2 {
    override fun toString(): String = name
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id, LocalContext.current.resources.getResourceEntryName(id))
