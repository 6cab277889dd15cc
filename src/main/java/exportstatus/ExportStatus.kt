package exportstatus

/** Where the keys export (app.export.ExportRepository) is: only one runs, started from NOT_STARTED. */
enum class ExportStatus { NOT_STARTED, IN_PROGRESS, FINISHED }
