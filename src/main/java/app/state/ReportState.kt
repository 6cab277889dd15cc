package app.state

/** The states of one error report (app.logs.CacheImportJob): not started, in progress or failed, sent with its id. */
public sealed interface BaseState

public object EmptyState : BaseState

public enum class StateKind : BaseState {
    OFFLINE,
    ERROR,
}

public data class Complete(val id: String) : BaseState
