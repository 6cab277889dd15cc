/*
 * Suspend lambda that takes a SettingsItem and returns a copy made through SettingsItem.copy with
 * fixed arguments. It never suspends: invoke makes a fresh instance holding the item and runs its
 * body at once with Unit.
 */
package app.di;

import stdlib.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import continuation.CoroutineScopeImpl;

import failures.ResultUtils;

import settings.SettingsItem;

import functions.Function2;

public final class SettingsCopier extends CoroutineScopeImpl implements Function2 {
    /**
     * Carries the item from create to invokeSuspend.
     */
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsItem settingsItem = (SettingsItem) obj;
        // A new instance per call, so calls that overlap never share L$0.
        SettingsCopier settingsCopier = (SettingsCopier) create((Continuation) obj2, settingsItem);
        Object unit = Unit.INSTANCE;
        return settingsCopier.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SettingsCopier settingsCopier = new SettingsCopier(2, continuation);
        settingsCopier.L$0 = obj;
        return settingsCopier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsItem settingsItem = (SettingsItem) this.L$0;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in holds a failure, it is rethrown here before any copy is made.
        ResultUtils.throwOnFailure(obj);
        return SettingsItem.copy(settingsItem, false, false, null, false, false, null, null, null, false, false, false, false, null, false, false, false, 25165823);
    }

    public SettingsCopier(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
