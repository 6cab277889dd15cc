package info;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The info screen's title (AppUtils.infoScreen). The first commit keeps no body for it (RestartedEntry). */
public final class InfoTitle {
    public static final Function2<Object, Object, Object> content = (composer, changed) -> {
        RestartedEntry.show(null, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private InfoTitle() {
    }
}
