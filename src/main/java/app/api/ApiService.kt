package app.api

/** A class that names itself in its log lines. */
interface ApiService : jobs.JobOwner {
    val tag: String

    override fun logTag(): String = tag
}
