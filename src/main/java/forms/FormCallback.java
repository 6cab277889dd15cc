/*
 * A sheet's close callback. Each invoke launches a coroutine in launchScope that suspends on
 * controller.hide, and returns Unit at once. The caller does not wait for the sheet to finish
 * hiding, so two quick calls start two hides.
 */
package forms;

import functions.Callback0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import material.Scope;
import sheet.SheetController;
import tasks.LaunchScope;

/** The close callback a sheet's content gets (ComposableSlotLambda kind 7): hides the sheet in the screen's scope. */
public final class FormCallback implements Callback0 {
    public final SheetController controller;
    public final LaunchScope launchScope;
    public final Scope sheetScope;
    public final int kind;

    public FormCallback(SheetController controller, LaunchScope launchScope, Scope sheetScope, int kind) {
        this.controller = controller;
        this.launchScope = launchScope;
        this.sheetScope = sheetScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // hide is a suspend call, so it cannot run inside invoke itself. With the empty context
        // the coroutine runs in launchScope's own context and is scheduled right away.
        BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> controller.hide((kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
