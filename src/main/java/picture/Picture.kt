package picture

/** A picture a button shows: an animation (with the drawable shown where it can't play) or a plain drawable. */
sealed class Picture

/** The animation in raw resource [animationRes]; [fallbackRes] is the drawable shown instead where it can't play. */
class LottiePicture(val animationRes: Int, val fallbackRes: Int) : Picture()

/** The drawable [drawableRes]. */
class DrawablePicture(val drawableRes: Int) : Picture()
