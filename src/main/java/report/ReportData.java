package report;

/** The report SizeUtils.reportCard shows (ComposableSlotLambda kind 13); nothing of it is read. */
public class ReportData {
}
