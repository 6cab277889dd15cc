package display;

/** The settings DisplayViews.displaySettings shows (ComposableSlotLambda kind 16); nothing of it is read. */
public class DisplaySettings {
}
