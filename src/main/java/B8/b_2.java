package B8;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content over a modifier and an item's installation button; kind 1 is app.util2's fapsList
 * placeholder row while the list loads, which the first commit keeps no body for: an entry on the modifier (a
 * placeholder has no item to install).
 */
public final class b_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Object modifier;
    private final int kind;
    private final Eg.g_2 installationButton;

    public b_2(Object modifier, int kind, Eg.g_2 installationButton) {
        this.modifier = modifier;
        this.kind = kind;
        this.installationButton = installationButton;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.compose.RestartedEntry.show(modifier, null, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
