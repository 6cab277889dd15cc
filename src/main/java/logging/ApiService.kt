package logging

/** A class that names itself in its log lines (the update card's name for it; ManifestTimestampStore's is logTag). */
interface ApiService {
    fun getTag(): String = logTag()

    fun logTag(): String = getTag()
}
