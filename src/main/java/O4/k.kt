package O4

/** A client (r4.a_2) that sends a request and waits for its answer at most timeoutMillis (c). */
interface k : r4.a_2 {
    suspend fun c(request: I5.a_2, timeoutMillis: Long): Any?
}
