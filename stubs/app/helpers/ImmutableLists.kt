// Stands in for kotlinx-collections-immutable's Iterable.toImmutableList, which the renamer put in app.helpers.
package app.helpers

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList as realToImmutableList

fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = realToImmutableList()
