package app.retry

/** Kept by NetworkApiImpl; nothing in the first commit calls its members. */
interface RetryPolicy
