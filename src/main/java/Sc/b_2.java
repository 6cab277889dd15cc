package Sc;

import androidx.compose.runtime.Composer;

import com.alsarix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The archive key list's two section headers (actions2.KeyListContent kind 1): a, the favourite keys; b, the recent ones. */
public final class b_2 {
    public static final Function3 a = header(R.string.archive_favorites);
    public static final Function3 b = header(R.string.archive_recent);

    private b_2() {
    }

    private static Function3 header(int titleId) {
        return (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            app.compose.RestartedEntry.show(null, null, (Composer) composer, Jf.a_2.P(titleId, (Composer) composer));
            return Unit.INSTANCE;
        };
    }
}
