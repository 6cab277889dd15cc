package events

import app.notification.Notification2

/** Where the self-updater says how its update goes: the in-app notifications (the graph's InAppNotificationStorage). */
fun interface Publisher {
    fun publish(notification: Notification2)
}
