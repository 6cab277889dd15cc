package app.service

/** A class that names itself in its log lines. */
interface ApiService {
    val tag: String
}
