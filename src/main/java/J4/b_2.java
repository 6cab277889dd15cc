package J4;

import androidx.compose.runtime.Composer;

import com.alsarix.app.R;
import com.alsarix.core.preference.pb.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of app.defaults.UiHelpersKt's screens. Kind 8 is the experimental settings card: the experimental
 * options switch (its tap turns them the other way) and the file manager entry. Kind 6 is a reloadable screen's body:
 * its state as text and an entry that reloads.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if (kind == 8) {
            boolean enabled = ((Settings) first).getEnabledExperimentalFunctions();
            Function1 onSwitchExperimental = (Function1) second;
            app.compose.RestartedEntry.show(null, () -> onSwitchExperimental.invoke(!enabled), composer,
                    Jf.a_2.P(R.string.experimental_options, composer), Jf.a_2.P(R.string.experimental_options_desc, composer));
            app.compose.RestartedEntry.show(null, (kotlin.jvm.functions.Function0) third, composer,
                    Jf.a_2.P(R.string.experimental_file_manager, composer), Jf.a_2.P(R.string.experimental_file_manager_desc, composer));
        } else {
            Object state = ((androidx.compose.runtime.State) first).getValue();
            app.compose.RestartedEntry.show(null, (kotlin.jvm.functions.Function0) second, composer, String.valueOf(state));
        }
        return Unit.INSTANCE;
    }
}
