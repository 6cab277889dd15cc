package screens;

/** The scope ScreenViews.screenFrame is given (ComposableSlotLambda kind 24); nothing of it is read. */
public class ComposeScope {
}
