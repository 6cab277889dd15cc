package faptask

/** The install queue holds no task for the application. */
object FapTaskNotFound
