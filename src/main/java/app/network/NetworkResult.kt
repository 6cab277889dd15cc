package app.network

/** A call's result as DispatchingSupplier case 3 reads it: its body. */
interface NetworkResult {
    val body: Any?
}
