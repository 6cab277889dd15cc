// Stands in for kotlinx-collections-immutable's ImmutableList under the renamed name collections.ItemList (Kotlin
// only): the home screen's lists of keys and categories.
package collections

import kotlinx.collections.immutable.ImmutableList

typealias ItemList = ImmutableList<Any?>
