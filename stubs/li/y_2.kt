// Stands in for kotlin.reflect.KTypeProjection under its map-B name (li.y_2); the real class is final, so
// this one holds it.
package li

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class y_2(variance: KVariance?, type: KType?) {
    @JvmField
    val real = KTypeProjection(variance, type)
}
