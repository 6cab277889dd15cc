package topic

/** Where the notification topic's update stands: still being requested, or done. */
enum class TopicUpdateRequest { PENDING, DONE }
