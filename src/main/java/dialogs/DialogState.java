package dialogs;

/**
 * A dialog DialogComposables shows (ComposableSlot kind 23), with the flags that show its first and second parts
 * (app/main/TaskRunner kinds 1 and 17 set them).
 */
public class DialogState {
    public final app.flow2.MutableStateFlow primaryVisible = app.flow2.FlowBuilders.stateFlowOf(false);
    public final app.flow2.MutableStateFlow secondaryVisible = app.flow2.FlowBuilders.stateFlowOf(false);
}
