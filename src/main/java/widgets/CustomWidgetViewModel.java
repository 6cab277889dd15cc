package widgets;

/** The custom widget's view model WidgetScreens.customWidgetScreen is given (ComposableSlotLambda kind 12); nothing of it is read. */
public class CustomWidgetViewModel {
}
