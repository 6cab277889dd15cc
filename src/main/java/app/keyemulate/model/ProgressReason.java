package app.keyemulate.model;

/** What the screen waits for: the link, or the keys' synchronization. */
public enum ProgressReason {
    CONNECTING,
    SYNCING
}
