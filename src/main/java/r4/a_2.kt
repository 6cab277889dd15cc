package r4

/**
 * A client that UiUtils.requestWithTimeout sends a request (I5.a_2) through; the first commit names nothing else of it
 * and nothing calls requestWithTimeout, so only the type stands here. Clients that can send are O4.k.
 */
interface a_2
