/*
 * Reads the settings store's first value and gives back its useDevCatalog flag, as a suspend
 * lambda kept as a state machine. invoke builds a fresh copy through create and runs its
 * invokeSuspend. On the first pass, invokeSuspend asks for the first settings value and returns
 * the suspended marker if that must wait. Resumed at label 1, it takes the resumed result as those
 * settings.
 */
package app.device;

import app.actions4.UiHelpers;

import com.alsarix.core.preference.pb.Settings;

import continuations.CoroutineSingletons;

import datastore.SettingsStore;

import kotlinx.coroutines.flow.FlowKt;

import suspending.SuspendLambda;

/**
 * Reads the stored settings once: true when they ask for the development catalogue.
 */
public final class DevModeLookup extends SuspendLambda implements functions.Function2 {
    public final SettingsStore settings;
    public int label;

    public DevModeLookup(SettingsStore settings, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return new DevModeLookup(this.settings, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DevModeLookup) create(value, (coroutine.Continuation) completion)).invokeSuspend(core.CoroutineResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                UiHelpers.throwIfFailed(result);
                // Set before the call, so a resumption goes to case 1 and does not start a second
                // read.
                this.label = 1;
                result = FlowKt.first(this.settings.getData(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                UiHelpers.throwIfFailed(result);
                break;
            default:
                // Any label other than 0 or 1 means the lambda was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Settings) result).getUseDevCatalog();
    }
}
