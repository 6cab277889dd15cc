/*
 * Runs one step of the share picker as a suspendable block bound to a SharePickerViewModel. Each
 * call to invoke builds a fresh copy through create and runs invokeSuspend on it. That step opens
 * the platform share flow for the model's current shared file, titled with the share_picker_title
 * string. It then swaps the model's state for a copy made by ShareState.copyDefault.
 */
package app.main;

import app.flow2.MutableStateFlow;

import base.Unit;

import com.alsarix.app.R;

import async.Resumption;
import coro.SuspendLambdaBase;
import files.SharedFile;
import func.Callback2;
import job.core.JobScope;
import results.ResultUtils;
import sharestate.ShareState;
import app.util.AppUtils;

public final class SharePickerAction extends SuspendLambdaBase implements Callback2 {
    public final SharePickerViewModel viewModel;

    public SharePickerAction(SharePickerViewModel viewModel, Resumption continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        JobScope scope = (JobScope) p1;
        // A new instance is made for each call so that each run has its own continuation; the
        // scope is passed to create, but create does not use it.
        SharePickerAction action = (SharePickerAction) this.create((Resumption) p2, scope);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumption create(Resumption continuation, Object p2) {
        return new SharePickerAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The outcome carries the previous step's result, so a failure stored there is rethrown
        // before any sharing starts.
        ResultUtils.throwOnFailure(outcome);
        AppUtils.shareFile(this.viewModel.context, (SharedFile) this.viewModel.sharedFile.getValue(), R.string.share_picker_title);
        MutableStateFlow state = this.viewModel.state;
        Object value;
        // Read-copy-swap loop: compareAndSet fails if another writer changed the state after it
        // was read, and the copy is then rebuilt from the newer value, so that change is kept.
        do {
            value = state.getValue();
        }
        while (!state.compareAndSet(value, ShareState.copyDefault((ShareState) value, null, 3)));
        return Unit.INSTANCE;
    }
}
