package compare

/** Orders categories by their ids (app/main/TaskRunner kind 28; the int is the merged comparator's kind). */
class EntryComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?) = (a as categories.Category).id.compareTo((b as categories.Category).id)
}
