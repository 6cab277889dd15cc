/*
 * Supplies the context, device linker, logger, settings store and workflow holder that the
 * wearable request processors are built from.
 */
package app.wearable;

import android.content.Context;

import app.adapter.TaggedHolder;

import app.infrared.flow.DeviceLinker;

import prefs.SettingsStore;

public interface ServiceProvider {
    Context getContext();

    DeviceLinker getDeviceLinker();

    M5.ServiceProviderImpl getLogger();

    SettingsStore getSettings();

    TaggedHolder getWorkflow();
}
