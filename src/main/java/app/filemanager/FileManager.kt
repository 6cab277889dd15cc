package app.filemanager

import app.filecache.FileCache
import app.filestore.FileStore

/** The file manager app.di2.DependencyProvider kind 2 builds over the file store and its cache; the install queue is given it. */
class FileManager(val fileStore: FileStore, val fileCache: FileCache)
