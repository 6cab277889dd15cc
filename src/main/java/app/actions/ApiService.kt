package app.actions

/** An API class that names itself in its log lines. */
interface ApiService : jobs.JobOwner {
    fun getApiName(): String

    override fun logTag(): String = getApiName()
}
