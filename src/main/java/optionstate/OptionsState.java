package optionstate;

/** The options LayoutComposables.optionsScreen shows (ComposableSlot kind 19); nothing of it is read. */
public class OptionsState {
}
