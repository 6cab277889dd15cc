// Stands in for Compose runtime's MultiValueMap: a map from a key to one value or a list of them.
package vectors

class GroupedMap(val map: store.OpenMap)
