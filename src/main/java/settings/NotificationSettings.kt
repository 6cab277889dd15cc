package settings

/** The notification settings the permission checker is given; it asks nothing of them yet. */
interface NotificationSettings
