package mapped

/** Where a group's entry comes from, in a mode; an entry mapped into a group takes the mapper's mode. */
interface Mapper {
    fun mode(): Int

    fun withMode(mode: Int): Mapper
}
