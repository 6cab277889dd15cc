package G2

/** Stands in for the key under which StateHolder.kt's takeNext takes an entry from a G2.g_2 table (G2.NextSource.b). */
class c_2(@JvmField val a: Any?)
