package r3

/** Stands in for the event that hands Decompose children's queue (r3.j) its controller, under its map-A name. */
class m_2(@JvmField val controller: N4.i_2)
