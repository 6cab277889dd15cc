package logging

/** A class that names itself in its log lines (the update card's name for it). */
interface ApiService {
    fun getTag(): String
}
