/*
 * Base type whose subclasses each report a duration in milliseconds.
 */
package app.notification;

public abstract class Notification2 {
    public abstract long getDurationMs();
}
