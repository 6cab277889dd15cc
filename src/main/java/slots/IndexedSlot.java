package slots;

import keystate.LoadingLoaded;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas of one argument that AppUtils builds, by kind: 5, the transition of a faded item of the snackbar
 * host (the stand-in animates nothing, so the item's content is drawn as it is; first are the keys, second the host's
 * state); 14, a loaded key's uninstall button (first is the button, second the loading state, whose details it gets).
 */
public final class IndexedSlot implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedSlot(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        if (this.kind == 14) {
            ((Function4) this.first).invoke(((LoadingLoaded) this.second).details, argument, composer, changed);
        } else {
            ((Function2) argument).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
