// Stands in for a Runnable R8 merged from Play services' tasks, under the renamed name tasks.PostTask: kind 11 hands a
// binding's result to its callbacks on the handler's thread (EventHandler.notifyEvent).
package tasks;

import eventhandlers.EventHandler;
import events.Event;

public final class PostTask implements Runnable {
    private final EventHandler handler;
    private final Event event;

    public PostTask(int kind, EventHandler handler, Event event, boolean flag) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public void run() {
        handler.notifyEvent(event);
    }
}
