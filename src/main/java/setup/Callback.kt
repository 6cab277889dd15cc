package setup

import setupstate.LoadedState

/** The setup's temp.ir save is done (dispatch5.TaskRunner kind 23): its view holder sends the saved signal on. */
class Callback(val kind: Int, val holder: ViewHolder, val state: LoadedState) : (Any?) -> Unit {
    override fun invoke(result: Any?) = holder.onSaved(state, result)
}
