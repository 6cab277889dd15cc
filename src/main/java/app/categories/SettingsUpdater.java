/*
 * Builds a copy of the stored Settings in which the selected catalogue sort is replaced by the
 * given CategorySortOrder. It is a two-argument suspend lambda, so it fits a data-store update.
 * invoke makes a fresh instance bound to the incoming settings and completion and runs its body at
 * once; the body never suspends.
 */
package app.categories;

import com.alsarix.core.preference.pb.Settings;

import app.actions4.UiHelpers;

import continuations.CoroutineSingletons;

import coroutine.Continuation;

import functions.BinaryFunction;

import settings.SelectedCatalogSort;
import settings.SettingsBuilder;

import results.CoroutineResult;

import sorting.CategorySortOrder;

import suspending.SuspendLambda;

public final class SettingsUpdater extends SuspendLambda implements BinaryFunction {
    public final CategorySortOrder dataStore;
    public Object value;

    public SettingsUpdater(CategorySortOrder dataStore, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsUpdater settingsUpdater = new SettingsUpdater(this.dataStore, continuation);
        settingsUpdater.value = value;
        return settingsUpdater;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        return ((SettingsUpdater) create((Settings) settings, (Continuation) completion)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(result);
        // The order is converted to its proto form first. Only the builder copy made by toBuilder
        // is changed and returned; the incoming Settings object is left as it was.
        SelectedCatalogSort proto = this.dataStore.toProto();
        SettingsBuilder builder = (SettingsBuilder) ((Settings) this.value).toBuilder();
        builder.c();
        Settings.applySelectedCatalogSort(builder.y, proto);
        return builder.build();
    }
}
