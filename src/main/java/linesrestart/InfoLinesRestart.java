package linesrestart;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.InfoLines with its lines. */
public final class InfoLinesRestart implements Function2<Object, Object, Object> {
    private final immutable.ImmutableList lines;
    private final int changed;
    private final int kind;

    public InfoLinesRestart(immutable.ImmutableList lines, int changed, int kind) {
        this.lines = lines;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.InfoLines(lines, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
