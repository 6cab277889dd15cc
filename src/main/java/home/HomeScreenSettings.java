package home;

/** The home screen's settings its composables are given (ComposableSlotLambda kinds 11, 12, 14 and 17); nothing of it is read. */
public class HomeScreenSettings {
}
