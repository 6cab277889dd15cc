/*
 * Builds one of nine objects on demand as a Dagger factory, with providerId choosing which. Ids 0
 * to 7 call get() on firstProvider and then on secondProvider, reject a null result from either,
 * and pass both values to a constructor. Every other id hands the two providers themselves to
 * FavoriteRepository. Nothing is cached here, so each get() builds a new object. The one-argument
 * constructor fixes id 0, so new DependencyProvider(p).get() returns a FlipperTargetProvider made
 * from p's EventBus and the ConfigStore from DefaultConfigStore.INSTANCE.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import app.config.ConfigStore;
import app.config.DefaultConfigStore;
import app.datastore.DataStore;
import app.dispatch.NotificationDispatcher;
import app.events.EventBus;
import app.filecache.FileCache;
import app.filemanager.FileManager;
import app.filestore.FileStore;
import app.install.InstallationRunner;
import app.installation.InstallationStateManager;
import app.launch.LaunchController;
import app.notifications.InAppNotificationStorage;
import app.queue.PririNixRunner;
import app.queue.QueueStore;
import app.scheduling.Scheduler;
import app.sync.SyncCoordinator;
import app.tasks.TaskSource;
import app.wearable2.WearableService;
import app.widget2.FavoriteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyProvider implements Factory {
    /**
     * Supplies the first constructor argument for the chosen binding, and its required type
     * changes with providerId: EventBus for 0, WearableService for 1, and so on.
     */
    public final Provider firstProvider;
    /**
     * Supplies the second argument; a value of the wrong type for the current providerId fails at
     * its cast in get() with ClassCastException.
     */
    public final Provider secondProvider;
    /**
     * Fixed at construction. Values 0 to 7 pick a case in get(), and any other value, negative
     * ones included, falls to the FavoriteRepository branch.
     */
    public final int providerId;

    /**
     * The caller must pair providerId with providers whose values match that case's casts, because
     * nothing checks the types until get() runs.
     */
    public DependencyProvider(dagger.internal.Provider firstProvider, dagger.internal.Provider secondProvider, int providerId) {
        this.providerId = providerId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public DependencyProvider(dagger.internal.Provider supplier) {
        this.providerId = 0;
        // DefaultConfigStore.INSTANCE is stored in a Provider field, so it serves as the
        // ConfigStore provider for case 0.
        DefaultConfigStore defaultConfigStore = DefaultConfigStore.INSTANCE;
        this.firstProvider = supplier;
        this.secondProvider = defaultConfigStore;
    }

    // providerId selects which binding this factory builds.
    @Override
    public final Object get() {
        // The switch runs over a fixed id, so one instance always yields the same kind of object.
        switch (providerId) {
            case 0:
                EventBus eventBus = (EventBus) this.firstProvider.get();
                // Each value is null-checked right after its get(), so a null from firstProvider
                // throws before secondProvider is ever asked.
                Intrinsics.checkNotNullExpressionValue(eventBus, "get(...)");
                ConfigStore configStore = (ConfigStore) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(configStore, "get(...)");
                return new FlipperTargetProvider(eventBus, configStore);
            case 1:
                WearableService wearableService = (WearableService) this.firstProvider.get();
                Intrinsics.checkNotNullExpressionValue(wearableService, "get(...)");
                DataStore dataStore = (DataStore) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(dataStore, "get(...)");
                return new LaunchController(wearableService, dataStore);
            case 2:
                FileStore fileStore = (FileStore) this.firstProvider.get();
                Intrinsics.checkNotNullExpressionValue(fileStore, "get(...)");
                FileCache fileCache = (FileCache) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(fileCache, "get(...)");
                return new FileManager(fileStore, fileCache);
            case 3:
                Context context = (Context) this.firstProvider.get();
                Intrinsics.checkNotNullExpressionValue(context, "get(...)");
                InAppNotificationStorage inAppNotificationStorage = (InAppNotificationStorage) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(inAppNotificationStorage, "get(...)");
                return new NotificationDispatcher(context, inAppNotificationStorage);
            case 4:
                InstallationStateManager installationStateManager = (InstallationStateManager) this.firstProvider.get();
                Intrinsics.checkNotNullExpressionValue(installationStateManager, "get(...)");
                QueueStore queueStore = (QueueStore) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(queueStore, "get(...)");
                return new InstallationRunner(installationStateManager, queueStore);
            case 5:
                Application application = (Application) this.firstProvider.get();
                Intrinsics.checkNotNullExpressionValue(application, "get(...)");
                DataStore fileDataStore = (DataStore) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(fileDataStore, "get(...)");
                return new FileStore(application, fileDataStore);
            case 6:
                EventBus syncEventBus = (EventBus) this.firstProvider.get();
                Intrinsics.checkNotNullExpressionValue(syncEventBus, "get(...)");
                Scheduler scheduler = (Scheduler) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(scheduler, "get(...)");
                return new SyncCoordinator(syncEventBus, scheduler);
            case 7:
                TaskSource taskSource = (TaskSource) this.firstProvider.get();
                Intrinsics.checkNotNullExpressionValue(taskSource, "get(...)");
                FileManager fileManager = (FileManager) this.secondProvider.get();
                Intrinsics.checkNotNullExpressionValue(fileManager, "get(...)");
                return new PririNixRunner(taskSource, fileManager);
            // Unlike cases 0 to 7, no get() is called here. FavoriteRepository receives the
            // providers and can pull values later, and only a null provider fails at this point.
            default:
                Provider simpleKeyDaoProvider = this.firstProvider;
                Intrinsics.checkNotNullParameter(simpleKeyDaoProvider, "simpleKeyDaoProvider");
                Provider additionalFileDaoProvider = this.secondProvider;
                Intrinsics.checkNotNullParameter(additionalFileDaoProvider, "additionalFileDaoProvider");
                return new FavoriteRepository(simpleKeyDaoProvider, additionalFileDaoProvider);
        }
    }
}
