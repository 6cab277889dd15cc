package options;

/** The options a PickerDialog shows (ComposableSlotLambda kind 15); nothing of them is read. */
public class PickerOptions {
}
