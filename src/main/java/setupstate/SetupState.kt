package setupstate

/** What the remote setup screen shows (setup.SetupComponent's stateFlow); made empty until the component tells. */
open class SetupState
