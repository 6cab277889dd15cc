// Stands in for kotlinx.coroutines' ChildCancelledException (internal to the library) under a map-B name: the cause a
// latest-value operator (collectLatest, mapLatest) cancels the previous value's job with.
package P

class f_2 : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")
