package app.wearable2

/** The watch's side as the app launch controller (app.di2.DependencyProvider kind 1) is given it; nothing calls it yet. */
interface WearableService
