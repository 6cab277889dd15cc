package app.log

/** A class that logs under its own tag. */
interface LogTagProvider {
    fun name(): String
}
