package app.commands

/** A piece of work that suspends and gives a result (the lag detector runs a request as one). */
typealias SuspendCommand<T> = suspend () -> T
