package events

import app.adapter.TaggedHolder

/** Takes the events of a holder's flow (app.flipper.storage.SuspendDispatcher kind 8). */
interface EventSink {
    fun handle(holder: TaggedHolder, event: Event)
}
