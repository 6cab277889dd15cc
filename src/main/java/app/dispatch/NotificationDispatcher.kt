package app.dispatch

import android.content.Context
import app.notifications.InAppNotificationStorage

/** What app.di2.DependencyProvider kind 3 builds over the context and the one in-app notification store. */
class NotificationDispatcher(val context: Context, val storage: InAppNotificationStorage)
