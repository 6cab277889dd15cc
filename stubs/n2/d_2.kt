// Stands in for paging-compose's LazyPagingItems under the map-B name AbstractEncoder.FapsCategoryScreen takes it by.
package n2

typealias d_2 = V1.d_2
