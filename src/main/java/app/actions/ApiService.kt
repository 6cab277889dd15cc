package app.actions

/** An API class that names itself in its log lines. */
interface ApiService {
    fun getApiName(): String
}
