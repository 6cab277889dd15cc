package markup;

/** The parsed document MarkupText.styledText is given with its text (ComposableSlotLambda kind 22); nothing of it is read. */
public class MarkupDocument {
}
