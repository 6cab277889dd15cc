package firstpair;

import app.decompose.root.StackFilterLambda;
import app.ui.screen.ActionCallback;

/**
 * Back inside the first-pair stack: pops the top screen, and when nothing was popped hands the back
 * press on to the root (handler mode 0 for kind 0, 1 otherwise).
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
                StackFilterLambda trimmer = StackFilterLambda.INSTANCE;
                StackChangeHandler handler = new StackChangeHandler(host.rootComponent, 0);
                host.navigation.B(trimmer, handler);
                return;
            }
            default: {
                FirstPairComponent host = this.host;
                StackFilterLambda trimmer = StackFilterLambda.INSTANCE;
                StackChangeHandler handler = new StackChangeHandler(host.rootComponent, 1);
                host.navigation.B(trimmer, handler);
                return;
            }
        }
    }
}
