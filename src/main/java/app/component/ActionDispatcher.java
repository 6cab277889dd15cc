/*
 * Runs one of four stack-popping actions, picked by the index and target given at construction.
 * Each branch casts the target to the component type for its index, reads that component's holder
 * and callback, and hands the holder a pop function together with a check that runs after the pop.
 * A target whose type does not match its index throws ClassCastException only when invoke runs.
 * Branch 0 pairs StackTrimmer with StackSizeCallback; branches 1 and 3 pair StackTrimmer with
 * StackChangeCheck; branch 2 pairs StackReducer with StackChangeCheck.
 */
package app.component;

import app.dispatch5.StackChangeCheck;
import app.ui.screen.ActionCallback;
import app.ui.screen.ScreenComposable;
import categorystack.CategoryComponent;
import keyedit.KeyEditComponent;
import app.util4.StackReducer;
import paging.PagingComponent;
import screen.ScreenCallback;

public final class ActionDispatcher implements ScreenCallback, searchnav.SearchCallbacks {
    /**
     * Chooses the branch in invoke; it is fixed for the life of the dispatcher, so one instance
     * always acts on one kind of component.
     */
    public final int index;
    public final ScreenComposable target;

    public ActionDispatcher(ScreenComposable component, int i) {
        this.index = i;
        this.target = component;
    }

    @Override
    public final void invoke() {
        // Index 0 expects a SearchNavigationComponent, 1 a CategoryComponent and 2 a
        // KeyEditComponent. Every other value, negatives included, falls to default and expects a
        // PagingComponent.
        // Each pops its component's stack; a pop that leaves the stack as it was hands back to the
        // component's callback.
        switch (this.index) {
            case 0:
                SearchNavigationComponent searchNavigationComponent = (SearchNavigationComponent) this.target;
                Qf.b_2 eventBus = searchNavigationComponent.holder;
                ScreenCallback onDismiss = searchNavigationComponent.onDismiss;
                // StackTrimmer leaves a one-entry stack as it is, so on a stack of one entry the
                // new size equals the old (1 >= 1) and onDismiss runs; a stack of two shrinks to
                // one and nothing fires.
                StackSizeCallback stackSizeCallback = new StackSizeCallback(onDismiss, 0);
                eventBus.B(StackTrimmer.instance, stackSizeCallback);
                return;
            case 1:
                CategoryComponent fileManagerComponent = (CategoryComponent) this.target;
                Qf.b_2 eventBus2 = fileManagerComponent.r;
                ActionCallback fileManagerListener = fileManagerComponent.t;
                eventBus2.B(StackTrimmer.instance, new StackChangeCheck(fileManagerListener::run, 4));
                return;
            case 2:
                KeyEditComponent optionsComponent = (KeyEditComponent) this.target;
                Qf.b_2 eventBus3 = optionsComponent.r;
                ActionCallback optionsHandler = optionsComponent.t;
                StackChangeCheck stackChangeCheck = new StackChangeCheck(optionsHandler::run, 7);
                // This branch is the only one that pops with StackReducer instead of StackTrimmer.
                eventBus3.B(StackReducer.INSTANCE, stackChangeCheck);
                return;
            default:
                PagingComponent searchComponent = (PagingComponent) this.target;
                Qf.b_2 eventBus4 = searchComponent.r;
                ActionCallback eventPayload = searchComponent.t;
                StackChangeCheck stackChangeCheck2 = new StackChangeCheck(eventPayload::run, 8);
                eventBus4.B(StackTrimmer.instance, stackChangeCheck2);
                return;
        }
    }
}
