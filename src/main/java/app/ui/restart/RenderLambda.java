package app.ui.restart;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import app.ui.stack.NavStackHost;
import app.ui.stack.TransitionItem;

import app.nav.stack.NavStack;

import functions.Function0;
import functions.Function3Composable;

import ui.ModifierType;

/**
 * R8-merged restart lambdas of NavStackHost: kind 8 runs render again with its stack and modifier, kind 10 runs
 * renderItem again with its item and onFinished; both with the same content and changed | 1.
 */
public final class RenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavStackHost host;
    private final Object first;
    private final Object second;
    private final Function3Composable content;
    private final int changed;
    private final int kind;

    public RenderLambda(NavStackHost host, Object first, Object second, Function3Composable content, int changed, int kind) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ComposerHelper.updateChangedFlags(this.changed | 1);
        if (kind == 8) {
            host.render((NavStack) first, (ModifierType) second, content, composer, changed);
        } else {
            host.renderItem((TransitionItem) first, (Function0) second, content, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
