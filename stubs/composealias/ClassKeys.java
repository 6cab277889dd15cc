// The Compose outline R8 made of a view-model lookup's opening, which the Java calls under many names: it starts the
// composable's restart group when a restart key is given, then the two replace groups of the inline lookup, and gives
// the view model's KClass. The caller ends the two groups after remembering the view model.
package composealias;

import androidx.compose.runtime.Composer;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static Fg.f_2 open(Composer composer, int restartKey, int outerKey, Class viewModel, int innerKey) {
        composer.startRestartGroup(restartKey);
        return open(composer, outerKey, viewModel, innerKey);
    }

    public static Fg.f_2 open(Composer composer, int outerKey, Class viewModel, int innerKey) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return Fg.y_2.a(viewModel);
    }
}
