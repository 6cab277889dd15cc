package optionstate;

/** Details OptionComposables show (ComposableSlot kind 25); nothing of it is read. */
public class DetailsState {
}
