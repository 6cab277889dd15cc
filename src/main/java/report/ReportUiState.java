package report;

/** The report sheet's state (HomeContentLambda kind 3 hands it to the sheet's content). */
public final class ReportUiState {
}
