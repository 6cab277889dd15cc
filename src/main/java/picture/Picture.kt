package picture

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A picture a button shows: an animation (with the drawable shown where it can't play) or a plain drawable. Map B
 * names it Ze.a_2, whose e draws it (PictureIcon).
 */
sealed class Picture : Ze.a_2()

/** The animation in raw resource [animationRes]; [fallbackRes] is the drawable shown instead where it can't play. */
class LottiePicture(val animationRes: Int, val fallbackRes: Int) : Picture()

/** The drawable [drawableRes]. */
class DrawablePicture(val drawableRes: Int) : Picture()

/** Draws [picture] as an icon: the stand-in plays no animation, so an animation shows its drawable. */
@Composable
fun PictureIcon(picture: Picture, modifier: Modifier) {
    val drawableRes = when (picture) {
        is LottiePicture -> picture.fallbackRes
        is DrawablePicture -> picture.drawableRes
    }
    Icon(painterResource(drawableRes), null, modifier)
}
