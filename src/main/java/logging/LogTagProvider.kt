package logging

/** A class that names itself in its log lines, under either name (Kotlin's TAG, the Java's tag); it gives one. */
interface LogTagProvider : app.api.ApiService {
    val TAG: String
        get() = tag

    override val tag: String
        get() = TAG
}
