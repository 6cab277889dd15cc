package G2

/** Stands in for the entry that StateHolder.kt's takeNext hands back, taken from a G2.g_2 table. */
class i_2(@JvmField val a: Any)
