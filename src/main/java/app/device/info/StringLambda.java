/*
 * Resolves text from a composable provider and forwards it to SheetHolder. Kind 0 wraps the string
 * in a TextValue for drawButton; any other kind passes it to drawLabel. Both branches run only
 * when the composer's skip check allows.
 */
package app.device.info;

import base.Unit;

import runtime.Composer;

import functions.Function2;

import textvalues.TextValue;

public final class StringLambda implements Function2 {
    public final int kind;
    public final SheetHolder owner;
    public final Function2 textProvider;

    public StringLambda(SheetHolder sheetHolder, Function2 function2, int i) {
        this.kind = i;
        this.owner = sheetHolder;
        this.textProvider = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer integer = 0;
                    // The provider is called with changed flags 0 and its result is cast to
                    // String, so a provider returning anything else throws ClassCastException.
                    String str = (String) textProvider.invoke(composer, integer);
                    TextValue text = new TextValue(str);
                    // Flags of 0 leave drawButton to work out the change bit itself from the text.
                    this.owner.drawButton(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer integer = 0;
                    String str = (String) textProvider.invoke(composer, integer);
                    this.owner.drawLabel(str, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
