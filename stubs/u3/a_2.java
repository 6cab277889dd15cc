/*
 * Forwards each back event to its matching stored function; the started, progressed and cancelled
 * functions may be null, and are then skipped.
 */
package u3;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for the BackCallback that Essenty's BackCallback(...) function makes, under its obfuscated name. */
public final class a_2 extends BackCallback {
    public final Function1<BackEvent, Unit> onBackStarted;
    public final Function1<BackEvent, Unit> onBackProgressed;
    public final Function0<Unit> onBackCancelled;
    public final Function0<?> onBack;

    public a_2(boolean isEnabled, int priority, Function1<BackEvent, Unit> onBackStarted, Function1<BackEvent, Unit> onBackProgressed, Function0<Unit> onBackCancelled, Function0<?> onBack) {
        super(isEnabled, priority);
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackCancelled = onBackCancelled;
        this.onBack = onBack;
    }

    @Override
    public void onBack() {
        onBack.invoke();
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        if (onBackStarted != null) {
            onBackStarted.invoke(backEvent);
        }
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        if (onBackProgressed != null) {
            onBackProgressed.invoke(backEvent);
        }
    }

    @Override
    public void onBackCancelled() {
        if (onBackCancelled != null) {
            onBackCancelled.invoke();
        }
    }
}
