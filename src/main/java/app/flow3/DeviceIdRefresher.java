package app.flow3;

import continuations.CoroutineScopeImpl;

import coroutines.Continuation;

import functions.Function2;

import internal.Intrinsics;

import java.util.UUID;

import results.ResultUtils;

import settings.SettingsItem;

import stdlib.Unit;

import suspension.CoroutineSingletons;

import text.StringChecks;

/**
 * Suspend function of two arguments that makes sure a SettingsItem carries a uuid.
 */
public final class DeviceIdRefresher extends CoroutineScopeImpl implements Function2 {
    public Object L$0;

    public DeviceIdRefresher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DeviceIdRefresher deviceIdRefresher = new DeviceIdRefresher(2, completion);
        deviceIdRefresher.L$0 = value;
        return deviceIdRefresher;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SettingsItem settingsItem = (SettingsItem) value;
        // Every call builds a fresh instance that holds the item, so no state is shared between
        // calls.
        return ((DeviceIdRefresher) create((Continuation) completion, settingsItem)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the item is read.
        ResultUtils.throwOnFailure(obj);
        SettingsItem settingsItem = (SettingsItem) this.L$0;
        // A non-blank uuid is kept, and the same item instance is returned unchanged.
        if (!StringChecks.isBlank(settingsItem.uuid)) {
            return settingsItem;
        }
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        // Blank uuid: the returned copy carries a random UUID string. The trailing int must stay
        // in step with the argument positions.
        return SettingsItem.copy$default(settingsItem, false, false, null, false, false, null, string, null, false, false, false, false, null, false, false, false, 33554303);
    }
}
