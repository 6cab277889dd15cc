/*
 * Composable two-argument lambda that calls AppUtils.DeviceTabContent again with every argument
 * captured at construction, supplying only the new Composer. The stored change flags are
 * recomputed before the call, and flags is passed through as the last argument.
 */
package app.ui.components;

import Eg.ActionsCallback;
import Eg.Function0;
import Eg.Function2;
import Eg.Function3Composable;

import Fg.Lambda;

import N.Composer;
import N.ComposerHelper;

import P6.AppDetails;

import g7.StateHolder;

import rg.CoroutineResult;

import app.ui.helpers.AppUtils;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final AppDetails state;
    public final String title;
    public final Function0 onAction;
    public final StateHolder stateHolder;
    public final Function3Composable header;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final boolean showDetails;
    public final ActionsCallback actions;
    public final Z.ModifierType modifier;
    /**
     * Caller-supplied state bits for the first group of parameters; the low bit is forced on
     * before use.
     */
    public final int changed;
    /**
     * Second set of change bits, recomputed without altering any bit first.
     */
    public final int changed2;
    /**
     * Passed to DeviceTabContent unchanged.
     */
    public final int flags;

    public ScreenContentWrapper(AppDetails appDetails, String str, Function0 function0, StateHolder holder, Function3Composable function3composable, Function0 function02, Function0 function03, Function0 function04, Function0 function05, boolean z, ActionsCallback actionsCallback, Z.ModifierType modifierType, int i, int i2, int i3) {
        super(2);
        this.state = appDetails;
        this.title = str;
        this.onAction = function0;
        this.stateHolder = holder;
        this.header = function3composable;
        this.onRetry = function02;
        this.onClose = function03;
        this.onAction2 = function04;
        this.onAction3 = function05;
        this.showDetails = z;
        this.actions = actionsCallback;
        this.modifier = modifierType;
        this.changed = i;
        this.changed2 = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set before recomputing. Example: a stored value of 0 reaches
        // updateChangedFlags as 1, while changed2 is passed as stored.
        int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        int changedFlags2 = ComposerHelper.updateChangedFlags(this.changed2);
        Z.ModifierType modifierType = this.modifier;
        int i = this.flags;
        AppUtils.DeviceTabContent(this.state, this.title, this.onAction, this.stateHolder, this.header, this.onRetry, this.onClose, this.onAction2, this.onAction3, this.showDetails, this.actions, modifierType, composer, changedFlags, changedFlags2, i);
        return CoroutineResult.INSTANCE;
    }
}
