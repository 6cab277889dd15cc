package blocks;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The connection banner's content (AppUtils.connectionBanner). The first commit keeps no body for it: it draws the
 * banner's text, and a tap goes to onConnectionClick (RestartedEntry). R8 merged it into a class of several kinds;
 * only the kind AppUtils builds (1) is here.
 */
public final class BannerContent implements Function2 {
    public final String text;
    public final boolean connected;
    public final Function0 onConnectionClick;
    public final int kind;

    public BannerContent(String text, boolean connected, Function0 onConnectionClick, int kind) {
        this.text = text;
        this.connected = connected;
        this.onConnectionClick = onConnectionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RestartedEntry.show(null, this.onConnectionClick, (Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}
