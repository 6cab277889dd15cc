package report;

/** Builds the report ReportUrl screen; it needs nothing but its arguments. */
public final class ReportUrlFactory {
}
