// Stands in for the markdown parser's MarkerProcessor.StateInfo under map B's name (app/state2/StateHolder.kt): a the
// current line's constraints, b the next line's, c the open marker blocks.
package Di

class e_2(@JvmField val a: Ei.d_2, @JvmField val b: Ei.d_2, @JvmField val c: List<*>)
