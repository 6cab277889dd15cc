package app.launch

import app.datastore.DataStore
import app.wearable2.WearableService

/** The app launch controller app.di2.DependencyProvider kind 1 builds: the watch's side and its store. */
class LaunchController(val wearableService: WearableService, val dataStore: DataStore)
