package topic

/** The update notifications' switch: being changed, on, or off. */
enum class TopicUpdateState { IN_PROGRESS, ENABLED, DISABLED }
