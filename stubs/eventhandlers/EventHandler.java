// Stands in for Play services' callbacks of a client's service binding under the renamed name
// eventhandlers.EventHandler: postAction is told the binding's result on the binder thread and posts it to the API
// manager's handler (tasks.PostTask), where notifyEvent hands it to the client's connection.
package eventhandlers;

import events.Event;

public interface EventHandler {
    void postAction(Event event);

    void notifyEvent(Event event);
}
