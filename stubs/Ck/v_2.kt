// Stands in for okio's Path under map B: the real class.
package Ck

typealias v_2 = okio.Path
