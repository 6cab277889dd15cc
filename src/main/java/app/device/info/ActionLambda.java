/*
 * Wraps SheetHolder.drawButton as a two-argument composer callback. The constructor picks the
 * mode. The two-argument form (kind 1) is the footer content that setFooter wraps in a
 * ComposableLambdaImpl. The three-argument form (kind 0) is the restart callback that drawButton
 * attaches to its recompose scope.
 */
package app.device.info;

import base.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.Function2;

import textvalues.TextValue;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final SheetHolder owner;
    public final TextValue text;

    public ActionLambda(SheetHolder sheetHolder, TextValue textValue) {
        this.kind = 1;
        this.owner = sheetHolder;
        this.text = textValue;
    }

    /**
     * The trailing int only selects this overload and kind 0; it is not stored.
     */
    public ActionLambda(SheetHolder sheetHolder, TextValue textValue, int i) {
        this.kind = 0;
        this.owner = sheetHolder;
        this.text = textValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        final TextValue textValue = this.text;
        final SheetHolder sheetHolder = this.owner;
        switch (i) {
            case 0:
                // Throws NullPointerException if no flags arrive; otherwise their value is
                // ignored.
                integer.getClass();
                sheetHolder.drawButton(textValue, composer, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                int intValue = integer;
                // With the low two bits at 2, shouldExecute gets false as its second argument and
                // may skip, leaving the earlier text in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    sheetHolder.drawButton(textValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
