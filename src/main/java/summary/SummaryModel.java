package summary;

/** The summary NavHostHelper.summaryScreen shows (ComposableSlotLambda kind 21); nothing of it is read. */
public class SummaryModel {
}
