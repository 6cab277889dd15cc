package app.logging

/** A class that names itself in its log lines. */
interface Named {
    val name: String
}
