package app.messages

import app.notification.Notification2

/** The in-app notification that a key was saved: its name and the text shown with it. */
data class NotificationMessage(val title: String, val messageResId: Int) : Notification2() {
    override fun getDurationMs(): Long = 3000L
}
