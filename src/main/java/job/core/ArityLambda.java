/*
 * Draws a sort option's name as text through String.valueOf, so a null option shows as "null".
 */
package job.core;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;

/** A sort menu item's content (SwitchLambda kind 7, kind 5): the order's name. */
public final class ArityLambda extends Fg.m_2 implements Eg.e_2 {
    public final int kind;
    public final Object option;

    public ArityLambda(int kind, Object option) {
        super(2);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind and changed are not read, so every instance draws the same way.
        RestartedEntry.show(null, null, (Composer) composer, String.valueOf(option));
        return kotlin.Unit.INSTANCE;
    }
}
