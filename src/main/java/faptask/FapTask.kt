package faptask

/** A task of the install queue as the installation state reads it: [key] is the application's uid. */
interface FapTask {
    val key: String
}
