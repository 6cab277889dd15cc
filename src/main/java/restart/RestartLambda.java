package restart;

import app.ui.backhandler.BackButtonComposables;

import recompose.RecomposeBlock;

/**
 * R8-merged restart lambdas under the name BackButtonComposables and FirstPairScreen use: kind 3 runs
 * BackButton again with its onBack, kind 8 draws the screen again (as RecomposeBlock); both with changed | 1.
 */
public final class RestartLambda extends RecomposeBlock {
    public RestartLambda(int changed, int kind, Object target) {
        super(changed, kind, target);
    }

    public RestartLambda(functions.Function0 onBack, int changed, int kind) {
        super(changed, kind, onBack);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind != 3) {
            return super.invoke(composer, flags);
        }
        BackButtonComposables.BackButton((functions.Function0) this.target,
                runtime.Composer.wrap((androidx.compose.runtime.Composer) composer),
                app.sync2.ComposerHelper.updateChangedFlags(this.changed | 1));
        return rg.w_2.a;
    }
}
