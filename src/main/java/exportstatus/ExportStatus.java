package exportstatus;

/** Where the keys export stands (app.export.ExportRepository.status): only one export runs at a time. */
public enum ExportStatus {
    NOT_STARTED,
    IN_PROGRESS
}
