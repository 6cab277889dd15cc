/*
 * Draws a ProgressButton's content as an IconLabel with the stored text, icon and content colour.
 * invoke passes contentModifier.f applied to the modifier it receives, casts its second argument
 * to U.o_2 and does not read its third.
 */
package va;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ProgressButton's content (app/ui/util/UiHelpers.kt): its IconLabel, on the content modifier and the one it is given. */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final g0.q_2 contentModifier;
    private final String text;
    private final Ze.a_2 icon;
    private final long contentColor;

    public a_2(g0.q_2 contentModifier, String text, Ze.a_2 icon, long contentColor) {
        this.contentModifier = contentModifier;
        this.text = text;
        this.icon = icon;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // IconLabel always gets changed flags of 0, whatever invoke was passed.
        app.ui.util.UiHelpers.IconLabel(text, icon, contentColor, contentModifier.f((g0.q_2) modifier), (U.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
