/*
 * Packs several unrelated deferred actions into one Function0, selected by an int kind. The
 * actions are building a DeviceScanner for the dependency container, building search or category
 * stores, moving a background work item into the foreground, and passing three observed values to
 * a callback. The four untyped fields hold whatever the chosen kind needs and are cast back in
 * invoke(), so a field's meaning depends entirely on kind.
 */
package app.injection;

import work.ForegroundInfo;
import work.Logger;

import processor.ForegroundProcessor;
import processor.ProcessorEntry;

import lang.Unit;

import composition.MutableState;

import workutils.WakeLocks;
import workutils.WorkDatabase;

import workspec.WorkGenerationalId;
import workspec.WorkSpec;

import ids.IdConverters;

import notifications.Notifications;

import search.state.SearchStateHolder;
import search.state.SearchStateStore;

import app.download.CategoryQuery;

import source.SearchSource;

import input.SearchInput;

import categories.CategoryStore;
import catalog.CategoryViewModel;

import scanner.DeviceScanner;

import app.lags.LagsDataStore;

import states.PairFormatter;

import errors.ErrorListener;

import scopes.ScopeJob;

import functions.Function0;
import functions.Function3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Set;
import java.util.UUID;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always selects kind 2, the foreground move, and stores database, work id,
     * foreground info and context in field order.
     */
    public ServiceFactory(WorkDatabase workDatabase, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        this.kind = 2;
        this.first = workDatabase;
        this.second = uuid;
        this.third = foregroundInfo;
        this.fourth = context;
    }

    /**
     * The first argument goes into fourth, not first, and the next three fill first, second and
     * third. Despite the parameter names, kinds 1, 3, 4 and default put other types in these
     * slots, such as MutableStates and a Function3 for kind 3.
     */
    public ServiceFactory(Object context, Object dependencyContainer, Object scopeJob, Object errorListener, int n) {
        this.kind = n;
        this.fourth = context;
        this.first = dependencyContainer;
        this.second = scopeJob;
        this.third = errorListener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Default covers every kind without a case of its own, building a CategoryStore from
            // the view model held in fourth.
            default: {
                return new CategoryStore(((CategoryViewModel) this.fourth).repository, ((CategoryViewModel)this.fourth).category, (SearchInput) this.first, (CategoryQuery) this.second, (Set) this.third);
            }
            case 0: {
                // Reading dataStore here forces that lazy before the scanner is built, while
                // providers 18 to 22 stay deferred until the scanner calls get() on them.
                return new DeviceScanner((Context) this.fourth, ((DependencyContainer)this.first).parent.getStore(), (ScopeJob) this.second, (ErrorListener) this.third, (LagsDataStore) ((DependencyContainer)this.first).dataStore.getValue(), new DependencyProvider((DependencyContainer) this.first,18), new DependencyProvider((DependencyContainer) this.first,19), new DependencyProvider((DependencyContainer) this.first,20), new DependencyProvider((DependencyContainer) this.first,21), new DependencyProvider((DependencyContainer) this.first,22));
            }
            case 1: {
                // Kinds 1 and 4 both build a SearchStateStore. They differ in where the config
                // comes from and in the type of the second value, String here and SearchInput in
                // kind 4.
                return new SearchStateStore(((SearchStateHolder) this.fourth).config, (String) this.first, (CategoryQuery) this.second, (Set) this.third);
            }
            case 2: {
                WorkDatabase workDatabase = (WorkDatabase)this.first;
                UUID workSpecId = (UUID)this.second;
                ForegroundInfo notifyId = (ForegroundInfo)this.third;
                Context context = (Context)this.fourth;
                String string2 = workSpecId.toString();
                WorkSpec workSpec = workDatabase.workSpecDao.getWorkSpec(string2);
                // Fails fast when the work record is gone or already in a finished state, since a
                // foreground request then has nothing to attach to.
                if (workSpec == null || PairFormatter.isFinished(workSpec.state)) {throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");}
                ForegroundProcessor foregroundProcessor = workDatabase.processor;
                Object obj = foregroundProcessor.lock;
                // Under the processor's lock, the entry is taken out of the enqueued map. If it
                // was there, the wake lock is created and acquired only when none is held yet, the
                // entry is put in the foreground map, and a foreground service is started with a
                // notify intent.
                synchronized(obj) {Logger.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + string2 + ") to the foreground");ProcessorEntry enqueued = (ProcessorEntry)foregroundProcessor.enqueued.remove(string2);
                if (enqueued != null) {if (foregroundProcessor.wakeLock == null) {foregroundProcessor.wakeLock = WakeLocks.newWakeLock(foregroundProcessor.context, "ProcessorForegroundLck");foregroundProcessor.wakeLock.acquire();}foregroundProcessor.foreground.put(string2, enqueued);Intent createNotifyIntent = Notifications.createNotifyIntent(foregroundProcessor.context, IdConverters.toGenerationalId(enqueued.workSpec), notifyId);foregroundProcessor.context.startForegroundService(createNotifyIntent);}}
                // Whether or not an enqueued entry was found, an ACTION_NOTIFY intent is then sent
                // to SystemForegroundService. It carries the notification, its id and service
                // type, and the work id and generation.
                WorkGenerationalId generationalId = IdConverters.toGenerationalId(workSpec);
                String str = Notifications.TAG;
                Intent intent = new Intent((Context)context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notifyId.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notifyId.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", notifyId.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                // Callers get no value from this kind, only the side effects above.
                return null;
            }
            // Reads the current values of the three MutableStates, as two strings and a Boolean,
            // and passes them in that order to the Function3 in fourth.
            case 3: {
                ((Function3) this.fourth).invoke((String) ((MutableState) this.first).getValue(), (String) ((MutableState)this.second).getValue(), (Boolean) ((MutableState)this.third).getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                return new SearchStateStore(((SearchSource) this.fourth).config, (SearchInput) this.first, (CategoryQuery) this.second, (Set) this.third);
            }
        }
    }
}
