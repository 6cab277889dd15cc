package app.ui;

import androidx.compose.runtime.Composer;
import app.di.NotificationState;
import app.di.ShownNotification;
import composealias.ComposableLambdaAlias;

/**
 * The main screen's parts: content draws the active page (a component that draws itself), and notificationLayer the
 * in-app notification being shown, as the first commit's card for its kind (ComposableSlot kind 3), whose tap hides it.
 */
public final class MainScreenContent {
    public static final slots.LambdaContent content = new ComposableLambdaAlias(-1, false, new ChildContent(), composer -> composer);

    private MainScreenContent() {
    }

    public static void notificationLayer(mainscreen.MainViewModel viewModel, NotificationState state, kotlin.jvm.functions.Function1 onHide, Object modifier,
            Composer composer, int changed) {
        if (state instanceof ShownNotification) {
            Object notification = ((ShownNotification) state).notification;
            new app.ui.compose.ComposableSlot(3, notification, (di.a_2) () -> onHide.invoke(notification)).t(U.o_2.wrap(composer), 0);
        }
    }

    /** The active page: a component that draws itself. */
    private static final class ChildContent implements functions.Callback3 {
        @Override
        public Object invoke(Object child, Object composer, Object changed) {
            if (child instanceof app.ui.screen.ComposableContent) {
                ((app.ui.screen.ComposableContent) child).render(0, N.p_2.wrap((Composer) composer));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
