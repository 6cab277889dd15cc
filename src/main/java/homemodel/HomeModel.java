package homemodel;

/** The home screen's model its settings, widget, card and stats composables are given (ComposableSlotLambda kinds 11 and 12); nothing of it is read. */
public class HomeModel {
}
