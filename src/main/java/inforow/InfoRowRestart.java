/*
 * Captures the five arguments of one InfoRowWithColor call so the row can be drawn again with
 * them; invoke ignores its second argument and casts the first to the composer.
 */
package inforow;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.InfoRowWithColor with its arguments. */
public final class InfoRowRestart implements Function2<Object, Object, Object> {
    private final int label;
    private final String value;
    private final boolean enabled;
    private final long color;
    private final int changed;

    public InfoRowRestart(int label, String value, boolean enabled, long color, int changed) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags adjusts them.
        ComposeUiHelpers.InfoRowWithColor(label, value, enabled, color, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
