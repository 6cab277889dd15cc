package logging

/** A class that names itself in its log lines. */
interface LogTagProvider {
    val TAG: String
}
