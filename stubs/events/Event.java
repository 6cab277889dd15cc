// Stands in for Play services' ConnectionResult under the renamed name events.Event; nothing of it is read.
package events;

public final class Event {
}
