package panel

/** A panel that can be expanded (app/main/TaskRunner kind 3 expands it). */
class PanelState {
    @JvmField
    val expanded: app.flow2.MutableStateFlow = app.flow2.FlowBuilders.stateFlowOf(false)
}
