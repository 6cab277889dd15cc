package app.feed

/** What draws an item in a feed (DispatchingLambda kind 6): its renderer draws each item. */
interface FeedCard {
    val renderer: Any?
}
