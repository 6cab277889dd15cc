package app.rootdeeplink;

import deeplink.model.Deeplink;
import deeplink.model.RootDeeplink;
import deeplink.model.SaveKey;
import deeplink.model.WebUpdate;
import app.rootapi.DeeplinkReceiver;
import app.rootscreen.ArchiveScreenConfig;
import app.rootscreen.ArgumentScreenConfig;
import app.rootscreen.FirstPairConfig;
import app.rootscreen.UpdateRequestConfig;

import firstpair.SettingsHolder;

import java.util.ArrayList;
import java.util.List;

import navigationbase.StackComponent;

/**
 * First stop of a deeplink that arrives while the root stack is shown. During first pairing the
 * link waits in the first-pair screen's config; otherwise a screen deeplink opens its screen on top
 * of the stack (as ComposeHost.initialStack opens it), and the screen at the bottom of the stack
 * opens any other.
 */
public final class DeeplinkStackHandler {
    public final Qf.b_2 navigation;
    public final G2.b_2 stack;
    public final SettingsHolder settings;

    public DeeplinkStackHandler(Qf.b_2 navigation, G2.b_2 stack, SettingsHolder settings) {
        this.navigation = navigation;
        this.stack = stack;
        this.settings = settings;
    }

    public final void onDeeplink(Deeplink deeplink) {
        List<i3.a_2> children = ((s3.a_2) this.stack.getValue()).c;
        if (children.get(children.size() - 1).a instanceof FirstPairConfig) {
            this.navigation.B(new WaitingDeeplink(deeplink), s3.d_2.A);
        } else if (deeplink instanceof SaveKey saveKey) {
            StackComponent.push(this.navigation, new ArchiveScreenConfig(saveKey));
        } else if (deeplink instanceof RootDeeplink screen) {
            StackComponent.push(this.navigation, new ArgumentScreenConfig(screen.argument));
        } else if (deeplink instanceof WebUpdate update) {
            StackComponent.push(this.navigation, new UpdateRequestConfig(update.update()));
        } else if (deeplink instanceof deeplink.AppWidgetTarget widget) {
            StackComponent.push(this.navigation, new app.rootscreen.WidgetSetupConfig(widget.getAppWidgetId()));
        } else if (children.get(0).b instanceof DeeplinkReceiver receiver) {
            receiver.handleDeeplink(deeplink);
        }
    }

    /** Replaces the first-pair config on top with one that carries the new deeplink. */
    private static final class WaitingDeeplink extends Fg.m_2 implements Eg.c_2 {
        private final Deeplink deeplink;

        WaitingDeeplink(Deeplink deeplink) {
            super(1);
            this.deeplink = deeplink;
        }

        @Override
        public Object invoke(Object obj) {
            List stack = new ArrayList<>((List) obj);
            stack.set(stack.size() - 1, new FirstPairConfig(this.deeplink));
            return stack;
        }
    }
}
