package faptask

/** The install queue holds a task for the application. */
data class FapTaskFound(val task: FapTask)
