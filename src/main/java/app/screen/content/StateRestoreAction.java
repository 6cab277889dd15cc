/*
 * A zero-argument action bound to a KeyScreenViewModel and an end callback, whose invoke starts a
 * key-state restore. The mode chosen at construction decides how the restore runs. Mode 0 inspects
 * KeyState directly, and every other mode passes the callback to KeyState.restore. Both paths
 * require a non-null onEndAction and return w_2.a.
 */
package app.screen.content;

import Eg.a_2;

import Fg.l_2;
import Fg.m_2;

import Wg.H_2;

import keystate.KeyState;
import keystate.RestoreAction;

import app.keyscreen.KeyScreenViewModel;

import model.extra.ExtraState;
import model.extra.RestorableState;

import timber.log.Timber;

import rg.w_2;

public final class StateRestoreAction extends m_2 implements a_2 {
    public final int mode;
    public final KeyScreenViewModel owner;
    public final a_2 onEndAction;

    public StateRestoreAction(KeyScreenViewModel owner, a_2 onEndAction, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.onEndAction = onEndAction;
    }

    @Override
    public final Object invoke() {
        // Mode 0 restores only from a restorable state and at most once; any other mode delegates to KeyState.
        switch (this.mode) {
            case 0:
                KeyScreenViewModel owner = this.owner;
                owner.getClass();
                a_2 onEndAction = this.onEndAction;
                l_2.f("onEndAction", onEndAction);
                KeyState keyState = owner.keyState;
                keyState.getClass();
                // The state is read once. That same value is type-checked and handed to
                // RestoreAction, so a later state change cannot alter what this call restores.
                ExtraState value = (ExtraState) keyState.stateFlow.getValue();
                if (!(value instanceof RestorableState)) {
                    // When the state is not restorable, only a log line is written. Nothing is
                    // launched, and onEndAction is not called from here.
                    Timber.Forest.k("We skip onRestore, because state is " + value);
                } else if (keyState.restoring.compareAndSet(false, true)) {
                    H_2.A(keyState.scope, null, null, new RestoreAction(onEndAction, keyState, value, null), 3);
                }
                return w_2.a;
            default:
                KeyScreenViewModel owner2 = this.owner;
                owner2.getClass();
                a_2 onEndAction2 = this.onEndAction;
                l_2.f("onEndAction", onEndAction2);
                // Any nonzero mode skips the state check and the restoring flag here, leaving both
                // to KeyState.restore.
                owner2.keyState.restore(onEndAction2);
                return w_2.a;
        }
    }
}
