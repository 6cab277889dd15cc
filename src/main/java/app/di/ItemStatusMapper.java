/*
 * View model holding a preference store, with a static mapping from a settings ViewState to a
 * result status. The initial state and any progress state give Idle; pending, failed and empty map
 * to their namesakes; any other state throws.
 */
package app.di;

import datastore.PreferenceStore;

import errors.NoMatchException;

import settings.EmptyState;
import settings.FailedState;
import settings.InitialState;
import settings.PendingState;
import settings.ProgressState;
import settings.ViewState;

import statuses.ResultEmpty;
import statuses.ResultFailed;
import statuses.ResultIdle;
import statuses.ResultLoaded;
import statuses.ResultPending;

import viewmodels.ViewModelBase;

import runtime.Intrinsics;

public final class ItemStatusMapper extends ViewModelBase {
    public final PreferenceStore source;

    public ItemStatusMapper(PreferenceStore source) {
        this.source = source;
    }

    public static ResultLoaded mapStatus(ViewState viewState) {
        // Progress is matched by type, so every instance counts. The other states are compared by
        // equality with their singleton INSTANCE.
        if (Intrinsics.areEqual(viewState, InitialState.INSTANCE) || (viewState instanceof ProgressState)) {
            return new ResultIdle(null);
        }
        if (Intrinsics.areEqual(viewState, PendingState.INSTANCE)) {
            return new ResultPending(null);
        }
        if (Intrinsics.areEqual(viewState, FailedState.INSTANCE)) {
            return new ResultFailed(null);
        }
        if (Intrinsics.areEqual(viewState, EmptyState.INSTANCE)) {
            return new ResultEmpty(null);
        }
        // Reached only for a ViewState with no branch above, so adding a new state needs a new
        // branch here.
        throw new NoMatchException(0);
    }
}
