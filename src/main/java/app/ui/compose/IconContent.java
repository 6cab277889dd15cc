/*
 * Draws the drawable resource given at construction as an image each time it is invoked during
 * composition, with no content description, the plain modifier and an unspecified tint, then
 * returns Unit.
 */
package app.ui.compose;

import composealias.UiValues;

/** A dialog's icon (the notification dialog's content, kind 6): the drawable resource, drawn as it is. */
public final class IconContent extends Fg.m_2 implements Eg.e_2 {
    public final int iconResource;
    public final int kind;

    public IconContent(int iconResource, int kind) {
        super(2);
        this.iconResource = iconResource;
        this.kind = kind;
    }

    /**
     * The changed flags passed in are not forwarded; the image call gets flags 0 and no defaults.
     */
    @Override
    public Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        material.ImageHelper.image(resources.PainterResources.painterResource(iconResource, composer), null,
                androidx.compose.ui.Modifier.Companion,
                UiValues.unspecifiedColor(), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
