package grid;

/** The style the auto-sized box hands on to its content (ComposableSlotLambda kinds 18 and 19); nothing of it is read. */
public class GridStyle {
}
