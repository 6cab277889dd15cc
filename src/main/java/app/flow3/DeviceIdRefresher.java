/*
 * Ensures a Settings message carries a non-blank uuid, packaged as a two-argument suspend lambda.
 * invoke hands the Settings to create, which builds a fresh instance holding it. invokeSuspend
 * then either returns that same Settings unchanged or builds a copy with a random UUID. Neither
 * path returns the suspension marker, so a call completes in one step.
 */
package app.flow3;

import continuations.CoroutineScopeImpl;

import coroutines.Continuation;

import functions.Function2;

import internal.Intrinsics;

import java.util.UUID;

import results.ResultUtils;

import com.alsarix.core.preference.pb.Settings;

import settings.SettingsBuilder;

import stdlib.Unit;

import suspension.CoroutineSingletons;

import text.StringChecks;

/**
 * Suspend function of two arguments that makes sure the Settings carry a uuid.
 */
public final class DeviceIdRefresher extends CoroutineScopeImpl implements Function2 {
    /**
     * The Settings under check, set only by create and read back by invokeSuspend.
     */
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
        Settings settingsItem = (Settings) value;
        // A new instance per call keeps separate invocations from sharing L$0.
        return ((DeviceIdRefresher) create((Continuation) completion, settingsItem)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure result, before any work is done.
        ResultUtils.throwOnFailure(obj);
        Settings settingsItem = (Settings) this.L$0;
        // A non-blank uuid returns the very same instance, so no copy is built.
        if (!StringChecks.isBlank(settingsItem.getUuid())) {
            return settingsItem;
        }
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        // Blank uuid: the returned copy carries a random UUID string.
        com.google.protobuf.V_2 builder = (SettingsBuilder) settingsItem.toBuilder();
        builder.c();
        Settings.applyUuid((Settings) builder.y, string);
        return builder.a();
    }
}
