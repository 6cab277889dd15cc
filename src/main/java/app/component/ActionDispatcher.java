package app.component;

import app.dispatch5.StackChangeCheck;
import events.EventPayload;
import fileevents.FileManagerListener;
import filemanager.FileManagerComponent;
import filemanager.FileManagerTransforms;
import handlers.OptionsHandler;
import navigation.EventBus;
import options.OptionsComponent;
import app.util4.StackReducer;
import screen.BaseComponent;
import screen.ScreenCallback;
import search.SearchComponent;
import search.SearchTransforms;

/**
 * Runs one of four stack-trimming actions chosen by index. target must be the component type that
 * the index expects, or the cast in invoke throws ClassCastException.
 */
public final class ActionDispatcher implements ScreenCallback {
    public final int index;
    public final BaseComponent target;

    public ActionDispatcher(BaseComponent component, int i) {
        this.index = i;
        this.target = component;
    }

    @Override
    public final void invoke() {
        // Index 0 expects a SearchNavigationComponent, 1 a FileManagerComponent and 2 an
        // OptionsComponent. Every other value, negatives included, falls to default and expects a
        // SearchComponent.
        switch (this.index) {
            case 0:
                SearchNavigationComponent searchNavigationComponent = (SearchNavigationComponent) this.target;
                EventBus eventBus = searchNavigationComponent.eventBus;
                ScreenCallback onDismiss = searchNavigationComponent.onDismiss;
                // Tag 0 selects the size check in StackSizeCallback. StackTrimmer hands back a
                // one-entry stack unchanged, so this is the path on which onDismiss can run when
                // nothing is left to pop.
                StackSizeCallback stackSizeCallback = new StackSizeCallback(onDismiss, 0);
                eventBus.dispatch(StackTrimmer.instance, stackSizeCallback);
                return;
            case 1:
                FileManagerComponent fileManagerComponent = (FileManagerComponent) this.target;
                EventBus eventBus2 = fileManagerComponent.eventBus;
                FileManagerListener fileManagerListener = fileManagerComponent.listener;
                eventBus2.dispatch(FileManagerTransforms.trimLast, new StackChangeCheck(fileManagerListener, 4));
                return;
            case 2:
                OptionsComponent optionsComponent = (OptionsComponent) this.target;
                EventBus eventBus3 = optionsComponent.eventBus;
                OptionsHandler optionsHandler = optionsComponent.handler;
                StackChangeCheck stackChangeCheck = new StackChangeCheck(optionsHandler, 7);
                eventBus3.dispatch(StackReducer.INSTANCE, stackChangeCheck);
                return;
            default:
                SearchComponent searchComponent = (SearchComponent) this.target;
                EventBus eventBus4 = searchComponent.eventBus;
                EventPayload eventPayload = searchComponent.payload;
                StackChangeCheck stackChangeCheck2 = new StackChangeCheck(eventPayload, 8);
                eventBus4.dispatch(SearchTransforms.dropTop, stackChangeCheck2);
                return;
        }
    }
}
