package listing

/** A list screen's view model: [update] shows [items]. */
abstract class ListingViewModel {
    abstract fun update(items: List<*>): Any?
}
