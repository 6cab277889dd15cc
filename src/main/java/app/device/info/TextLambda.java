/*
 * Draws clickable text in a fixed color from one of two sources picked by kind. Kind 0 takes a
 * ready String; any other kind asks a TextProvider for the string. The color is always wrapped in
 * ColorValues, and both branches skip through skipToGroupEnd when the composer allows.
 */
package app.device.info;

import base.Unit;

import runtime.Composer;

import functions.Function0;
import functions.Function2;

import graphics.ColorValues;

import app.ui.composables.TextProvider;

import clicks.ClickAction;

import app.ui3.UiHelpersKt;

public final class TextLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function0 onClick;
    public final long color;

    public TextLambda(Object content, Function0 function0, long j, int i) {
        this.kind = i;
        this.content = content;
        this.onClick = function0;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.content;
                    // Kind 0 needs onClick to be a ClickAction, which is passed as is; any other
                    // Function0 fails this cast.
                    ClickAction clickAction = (ClickAction) this.onClick;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiHelpersKt.ClickableText(str, clickAction, new ColorValues(this.color), U.o_2.wrap(composer), 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextProvider textProvider = (TextProvider) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The provider is invoked with changed flags 0 to get the text.
                        String str2 = (String) textProvider.invoke(composer, 0);
                        ColorValues colorValues = new ColorValues(this.color);
                        // Here any Function0 works, since it is passed as a method reference.
                        UiHelpersKt.ClickableText(str2, this.onClick::invoke, colorValues, U.o_2.wrap(composer), 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
