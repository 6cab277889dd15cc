// Stands in for the Compose runtime outline R8 put in this merged class (under the renamed name
// viewmodelkeys.ViewModelKeys): currentRecomposeHolder ends four groups in turn (a true ends a node) and gives the
// restart scope.
package viewmodelkeys;

import composealias.ClassKeys;
import app.sync2.RecomposeHolder;
import composealias.ComposerAlias;
import runtime.ComposerImpl;

public final class ViewModelKeys {
    public static RecomposeHolder currentRecomposeHolder(ComposerImpl composer, boolean node1, boolean node2,
            boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
        return composer.endRestartGroup();
    }

    /** The opening of a view-model lookup (see composealias.ClassKeys). */
    public static Fg.f_2 rememberKClass(androidx.compose.runtime.Composer composer, int restartKey, int outerKey, Class viewModel,
            int innerKey) {
        return ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }
}
