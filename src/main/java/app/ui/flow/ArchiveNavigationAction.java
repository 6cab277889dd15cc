/*
 * Runs one of two stack changes on an ArchiveRootComponent, chosen by an int kind fixed at
 * construction. Each branch wraps the component's navigationHost run method in a StackChangeCheck
 * and hands it to the component's holder through B, together with a shared StackTrimFunction
 * instance.
 */
package app.ui.flow;

import Fg.l_2;

import app.ui.screen.ActionCallback;

import app.dispatch5.StackChangeCheck;

public final class ArchiveNavigationAction implements ActionCallback {
    public final int kind;

    public final ArchiveRootComponent component;

    public ArchiveNavigationAction(ArchiveRootComponent archiveRootComponent, int kind) {
        this.kind = kind;
        this.component = archiveRootComponent;
    }

    @Override // app.ui.screen.ActionCallback
    public final void run() {
        // Kind 0 pairs TRIM with check code 9. Every other kind, not only 1, pairs TRIM_CHECKED
        // with code 10.
        switch (this.kind) {
            case 0:
                ArchiveRootComponent component2 = this.component;
                l_2.f("this$0", component2);
                StackTrimFunction trimToSingle = StackTrimFunction.TRIM;

                StackChangeCheck components = new StackChangeCheck(
                        component2.navigationHost::run, 9);
                component2.holder.
                        B(trimToSingle, components);
                break;
            default:
                ArchiveRootComponent component = this.component;
                l_2.f("this$0", component);
                StackTrimFunction trimToSingle2 = StackTrimFunction.TRIM_CHECKED;

                StackChangeCheck components2 = new StackChangeCheck(
                        component.navigationHost::run, 10);
                component.holder.
                        B(trimToSingle2, components2);
                break;
        }
    }
}
