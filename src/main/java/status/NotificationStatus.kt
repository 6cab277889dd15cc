package status

/** Whether the app may show its update notifications: granted, not permitted, or its channel switched off. */
enum class NotificationStatus { GRANTED, DISABLED, DISABLED_CHANNEL }
