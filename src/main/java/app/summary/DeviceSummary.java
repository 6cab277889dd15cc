package app.summary;

/** The device summary a card shows (ComposeLambdaHandler kind 28, through ComposeUtils2.DeviceSummaryView); nothing of it is read here. */
public class DeviceSummary {
}
