package common;

import androidx.compose.runtime.Composer;

import com.alsarix.core.preference.pb.Settings;

/** A settings screen of another build (app.ui.compose.ComposableLambdaWrapper kind 27): its content. */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void SettingsScreen(Settings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
