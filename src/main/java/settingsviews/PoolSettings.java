package settingsviews;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import resources.StringResources;

/**
 * The settings' switch and action rows, where the first commit keeps no body for them: the title and description, and
 * an entry that flips the switch (onChange gets the new value) or runs the action.
 */
public final class PoolSettings {
    private PoolSettings() {
    }

    public static void settingsToggle(int titleId, boolean checked, Object modifier, int descriptionId, Object icon,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        RestartedEntry.show(modifier, () -> onChange.invoke(!checked), composer, StringResources.stringResource(titleId, composer),
                StringResources.stringResource(descriptionId, composer));
    }

    public static void settingsAction(Object modifier, Object icon, int titleId, int descriptionId, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onClick, composer, StringResources.stringResource(titleId, composer),
                StringResources.stringResource(descriptionId, composer));
    }
}
