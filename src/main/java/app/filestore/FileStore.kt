package app.filestore

import android.app.Application
import app.datastore.DataStore

/** The file store app.di2.DependencyProvider kind 5 builds: the application and its store. */
class FileStore(val application: Application, val dataStore: DataStore)
