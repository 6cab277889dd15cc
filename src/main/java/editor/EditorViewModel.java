/*
 * Holds the key request it edits and six services in public final fields set once by the
 * constructor; the class declares no method, so callers read the fields directly.
 */
package editor;

import android.app.Application;

import config.AppConfig;

import keys.KeyRequest;

import launch.LaunchConfig;

import secure.SecureStore;

import settings.DeviceSettings;
import settings.StorageSettings;

import viewmodel.ViewModelBase;

/** The device screen's editor of one key (DeviceScreenComponent kind 1, one a key request), with the device service. */
public final class EditorViewModel extends ViewModelBase {
    /**
     * The editor screen shows this request's path, and unlike the six fields after it, it has no
     * matching provider in EditorDependencies.
     */
    public final KeyRequest keyRequest;
    public final Application application;
    public final AppConfig appConfig;
    public final DeviceSettings deviceSettings;
    public final LaunchConfig launchConfig;
    public final StorageSettings storageSettings;
    public final SecureStore secureStore;

    public EditorViewModel(KeyRequest keyRequest, Application application, AppConfig appConfig, DeviceSettings deviceSettings, LaunchConfig launchConfig, StorageSettings storageSettings, SecureStore secureStore) {
        this.keyRequest = keyRequest;
        this.application = application;
        this.appConfig = appConfig;
        this.deviceSettings = deviceSettings;
        this.launchConfig = launchConfig;
        this.storageSettings = storageSettings;
        this.secureStore = secureStore;
    }
}
