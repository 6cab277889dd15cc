package app.wearable.sync

/** The watch's sync API as the service bundle holds it; nothing calls it yet. */
interface SyncWearableApi
