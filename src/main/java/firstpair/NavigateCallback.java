package firstpair;

import app.ui.screen.ActionCallback;

/**
 * kind 0 installs primaryInstance with handler mode 0, and any other kind installs
 * secondaryInstance with mode 1. Every invoke creates a new handler on the host navigator and
 * passes it to the router.
 */
public final class NavigateCallback implements ActionCallback {
    public final FirstPairComponent host;
    public final int kind;

    public NavigateCallback(FirstPairComponent firstPairComponent, int kind) {
        this.kind = kind;
        this.host = firstPairComponent;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                FirstPairComponent host = this.host;
                StackTrimmer trimmer = StackTrimmer.primaryInstance;
                SelectionHandler handler = new SelectionHandler(host.navigator, 0);
                host.router.setStackHandler(trimmer, handler);
                return;
            }
            default: {
                FirstPairComponent host = this.host;
                StackTrimmer trimmer = StackTrimmer.secondaryInstance;
                SelectionHandler handler = new SelectionHandler(host.navigator, 1);
                host.router.setStackHandler(trimmer, handler);
                return;
            }
        }
    }
}
