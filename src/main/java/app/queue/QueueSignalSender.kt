package app.queue

import app.flipper.collect.ActionHandler

// Collects queue updates for as long as the caller stays active; never returns.
suspend fun PririNixRunner.sendSignal(): Nothing {
    // Every emitted queue snapshot is handed to this one ActionHandler.
    queueFlow.collect(ActionHandler(20, this))
}
