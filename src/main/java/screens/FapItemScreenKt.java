package screens;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import fap.FapItem;

/** An app's screen of another build (app.ui.compose.ComposableLambdaWrapper kind 16): its uid opens it; back. */
public final class FapItemScreenKt {
    private FapItemScreenKt() {
    }

    public static void FapItemScreen(FapItem item, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        RestartedEntry.show(null, onOpen, composer, item.applicationUid);
        RestartedEntry.show(null, onBack, composer, "Back");
    }
}
