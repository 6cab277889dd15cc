package screen;

/** Why an update failed (the updater's failure states, app.status.UpdateStatus.Reasons). */
public enum FailureReason {
    FAVORITES_VERIFICATION,
    FAILED_DOWNLOAD,
    FAILED_PREPARE,
    FAILED_UPLOAD,
    OUTDATED_APP,
    FAILED_SUB_GHZ_PROVISIONING,
    FAILED_INT_STORAGE,
    FAILED_INTERNAL_UPDATE,
    INCOMPATIBLE,
}
