// Stands in for the image loader's ImageRequest.Builder and ImageRequest (coil3; not served) under map B's names:
// the same classes as map A's O2.h_2 and O2.i_2.
package o3

typealias d_2 = O2.h_2

typealias g_2 = O2.i_2
