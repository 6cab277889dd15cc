package app.filecache

/** The file manager's cache (app.di2.DependencyProvider kind 2); nothing calls it yet. */
interface FileCache
