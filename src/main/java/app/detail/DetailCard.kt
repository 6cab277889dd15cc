package app.detail

/** What draws an item's details in a list (DispatchingLambda kind 9): its renderer draws each item. */
interface DetailCard {
    val renderer: Any?
}
