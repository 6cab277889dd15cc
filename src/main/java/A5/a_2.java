package A5;

/**
 * A synchronized item's state as SynchronizationStateIcon shows it, by ordinal: synced, in progress, not synced.
 */
public enum a_2 {
    SYNCED,
    IN_PROGRESS,
    NOT_SYNCED
}
