package optionstate;

/** A summary OptionComposables shows (ComposableSlot kind 24); nothing of it is read. */
public class SummaryState {
}
