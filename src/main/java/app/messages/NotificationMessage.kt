package app.messages

import app.notification.SuccessfulNotification

/** The in-app notification that a key was saved: a SuccessfulNotification with its name and the text shown with it. */
fun NotificationMessage(title: String, messageResId: Int) = SuccessfulNotification(title, null, messageResId, 2)
